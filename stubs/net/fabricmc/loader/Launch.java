// Stand-in for Fabric Loader: runs fabric.mod.json's entrypoints, prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// Entries are read as plain class names, while Fabric Loader also accepts objects that
		// name an adapter and a value.
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		BuiltInRegistries.BLOCK.forEach((block, id) -> {
			if (id.namespace().equals(mod.get("id").getAsString())) {
				System.out.println("block " + id + ", item " + block.asItem());
			}
		});
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((tab, id) -> {
			System.out.println("tab " + id + " displays:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		});
	}
}
