// Stand-in for Minecraft's Registry: each value's id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<T, Identifier> {
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// Duplicate ids are not rejected, unlike in Minecraft's registry.
		registry.put(value, id);
		return value;
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(get(value)).map(ResourceKey::new);
	}
}
