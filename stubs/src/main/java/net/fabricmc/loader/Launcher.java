// Host stand-in: the loader's start, which runs the mod's entrypoints and then the host's start-up.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class Launcher {
	/** Each creative tab's entries and each entity type's renderer, as the host made them at start. */
	public static final Map<class_5321<?>, List<class_1935>> TABS = new LinkedHashMap<>();
	public static final Map<class_1299<?>, class_897<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (Field registry : class_7923.class.getFields())
			System.out.println("registry " + registry.getName() + ": " + ((class_2378<?>) registry.get(null)).entries.keySet());
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.value() + ": " + entries));
		BiomeModifications.ADDED.forEach(added -> System.out.println("biome modification: " + added.what()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getName()));
	}

	/** Loads the mod once: each main, then each client entrypoint named in fabric.mod.json. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// This stub always runs the client entrypoints, whereas Fabric runs them only on a
		// physical client.
		for (String side : new String[] {"main", "client"})
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				// Each name must be a class with a public no-argument constructor, whereas Fabric
				// also accepts other entrypoint notations through language adapters.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		ItemGroupEvents.EVENTS.keySet().forEach(tab -> TABS.put(tab, ItemGroupEvents.entries(tab)));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(new class_5617.class_5618())));
	}
}
