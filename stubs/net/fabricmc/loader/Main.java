// Stand-in for Fabric Loader and the game: it initializes the main entrypoints that fabric.mod.json names,
// then prints each block registered, in place of the game's creative screen.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main {
	private static boolean initialized;

	public static void main(String[] args) throws Exception {
		initialize();
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			System.out.println(id + " light " + block.method_9564().method_26213() + " group " + block.method_8389().method_7859().method_7751());
		}
	}

	public static synchronized void initialize() throws Exception {
		if (initialized) return;
		initialized = true;
		// Each entry here must be a class with a public no-arg constructor; Fabric Loader also
		// accepts Class::method and Class::field references.
		for (JsonElement entrypoint : readJson("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
	}

	public static JsonObject readJson(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
