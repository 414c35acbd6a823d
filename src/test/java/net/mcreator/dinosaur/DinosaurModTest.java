/*
 * Checks what loading the mod registered and that each resource the code names exists on the
 * classpath. Launcher.start runs the entrypoints once, then the tests read the registries, the
 * recorded tab entries, biome additions, model layers and renderers. The later helpers walk JSON
 * resources. json parses one, shipped asserts that one exists and hands its path on, and
 * modelShips follows a model to its textures.
 */
package net.mcreator.dinosaur;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.dinosaur.client.renderer.DinosaurRenderer;
import net.mcreator.dinosaur.init.DinosaurModBlocks;
import net.mcreator.dinosaur.init.DinosaurModEntities;
import net.mcreator.dinosaur.init.DinosaurModItems;
import net.minecraft.*;

/** What the mod registers when the launcher loads it, and the resources it names. */
class DinosaurModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("dinosaur", path);
	}

	/**
	 * Returns each recorded addition whose selector accepts this biome key, in the order the
	 * additions were made.
	 */
	static List<List<Object>> addedTo(String biome) {
		return BiomeModifications.forBiome(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)));
	}

	@Test
	void loadRegistersSoundsBlockItemsEntityFeatureAndListeners() {
		for (String sound : List.of("living", "death"))
			assertEquals(id(sound), class_7923.field_41172.method_63535(id(sound)).id());
		assertSame(DinosaurModBlocks.RED_BLOCK, class_7923.field_41175.method_63535(id("red_block")));
		// The keys are compared as an ordered list, so the order of registration in
		// DinosaurModItems.load (shell, egg, block item) is part of the test.
		assertEquals(List.of(id("red_shell"), id("dinosaur_spawn_egg"), id("red_block")), List.copyOf(class_7923.field_41178.entries.keySet()));
		assertSame(DinosaurModEntities.DINOSAUR, class_7923.field_41177.method_63535(id("dinosaur")));
		assertTrue(FabricDefaultAttributeRegistry.REGISTRY.containsKey(DinosaurModEntities.DINOSAUR));
		// An entry named dinosaur:red_block must also exist in field_41144, separately from the
		// block registry, as a class_3122.
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id("red_block")));
		// Ore and spawn additions both appear below, so exactly two means one of each, with each
		// covering several biomes.
		assertEquals(2, BiomeModifications.ADDED.size());
		assertEquals(List.of(class_7706.field_40205, class_7706.field_41062, class_7706.field_40743), List.copyOf(Launcher.TABS.keySet()));
	}

	@Test
	void clientStartRegistersTheLayerAndTheRendererOnly() {
		// Exactly one layer and one renderer are expected, so any further client registration
		// fails the test.
		assertEquals(List.of(new class_5601(id("model_dinosaur"), "main")), List.copyOf(EntityModelLayerRegistry.LAYERS.keySet()));
		assertEquals(List.of(DinosaurModEntities.DINOSAUR), List.copyOf(Launcher.RENDERERS.keySet()));
		assertInstanceOf(DinosaurRenderer.class, Launcher.RENDERERS.get(DinosaurModEntities.DINOSAUR));
	}

	@Test
	void redBlockPropertiesTabAndOreInTheTwoNetherBiomesOnly() {
		class_4970.class_2251 settings = DinosaurModBlocks.RED_BLOCK.settings;
		assertEquals(List.of(class_3620.field_16020, class_2498.field_22151, 6f, 25f, 3, true, class_2766.field_12651),
				List.of(settings.mapColor, settings.sounds, settings.hardness, settings.resistance, settings.luminance.applyAsInt(new class_2680()), settings.toolRequired, settings.instrument));
		assertEquals(List.of(DinosaurModItems.RED_BLOCK), Launcher.TABS.get(class_7706.field_40743));
		List<Object> ore = List.of(class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id("red_block")));
		assertEquals(List.of(ore), addedTo("nether_wastes"));
		assertEquals(List.of(ore), addedTo("warped_forest"));
		// The same path under the dinosaur namespace matches nothing, so the selector compares
		// whole keys, not paths.
		assertEquals(List.of(), addedTo("dinosaur:nether_wastes"));
	}

	@Test
	void redShellIsRareStacksTo67AndResistsFire() {
		class_1792.class_1793 settings = DinosaurModItems.RED_SHELL.settings;
		assertEquals(List.of(class_1814.field_8903, 67, true), List.of(settings.rarity, settings.maxCount, settings.fireproof));
		assertEquals(List.of(DinosaurModItems.RED_SHELL), Launcher.TABS.get(class_7706.field_41062));
	}

	@Test
	void spawnEggSpawnsTheDinosaur() {
		assertEquals(List.of(DinosaurModItems.DINOSAUR_SPAWN_EGG), Launcher.TABS.get(class_7706.field_40205));
		assertSame(DinosaurModEntities.DINOSAUR, ((class_1826) DinosaurModItems.DINOSAUR_SPAWN_EGG).method_8015(new class_1799(DinosaurModItems.DINOSAUR_SPAWN_EGG)));
	}

	@Test
	void dinosaursSpawnInTheThreeJunglesOnly() {
		for (String jungle : List.of("jungle", "bamboo_jungle", "sparse_jungle"))
			assertEquals(List.of(List.of(class_1311.field_6302, DinosaurModEntities.DINOSAUR, 20, 1, 4)), addedTo(jungle));
		assertEquals(List.of(), addedTo("plains"));
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(DinosaurModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	/**
	 * Fails with the path as the message when the resource is absent, and returns the path so the
	 * call can nest inside json(...).
	 */
	static String shipped(String path) {
		assertNotNull(DinosaurModTest.class.getResource("/" + path), path);
		return path;
	}

	/** A model of the mod's own, and each texture it names; the host ships its own models. */
	static void modelShips(String model) {
		class_2960 id = class_2960.method_60654(model);
		// Only models in the dinosaur namespace are followed. Each texture's namespace is dropped
		// and its path is looked up under assets/dinosaur/textures/, so a model named
		// dinosaur:item/red_shell is read from assets/dinosaur/models/item/red_shell.json.
		if (id.namespace().equals("dinosaur"))
			for (JsonElement texture : json(shipped("assets/dinosaur/models/" + id.path() + ".json")).getAsJsonObject("textures").asMap().values())
				shipped("assets/dinosaur/textures/" + class_2960.method_60654(texture.getAsString()).path() + ".png");
	}

	@Test
	void resourcesThatTheCodeNamesShipUnderItsIds() {
		// The texture id, dinosaur:textures/entities/texture.png in the entity test, resolves to
		// assets/dinosaur/textures/entities/texture.png. Null is passed as the entity here.
		shipped("assets/dinosaur/" + ((DinosaurRenderer) Launcher.RENDERERS.get(DinosaurModEntities.DINOSAUR)).method_3885(null).path());
		JsonObject sounds = json("assets/dinosaur/sounds.json");
		// Every file listed under the living and death events must ship as an .ogg under
		// assets/dinosaur/sounds/.
		for (String event : List.of("living", "death"))
			for (JsonElement file : sounds.getAsJsonObject(event).getAsJsonArray("sounds"))
				shipped("assets/dinosaur/sounds/" + class_2960.method_60654(file.getAsString()).path() + ".ogg");
		// Follows the placed feature to the configured feature it names, then requires that
		// configured feature's type to be registered in field_41144.
		String configured = json(shipped("data/dinosaur/worldgen/placed_feature/red_block.json")).get("feature").getAsString();
		String type = json(shipped("data/dinosaur/worldgen/configured_feature/" + class_2960.method_60654(configured).path() + ".json")).get("type").getAsString();
		assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60654(type)));
		JsonObject lang = json("assets/dinosaur/lang/en_us.json");
		assertTrue(lang.has("entity.dinosaur.dinosaur"));
		// Each registered item needs a lang key and an items/ definition whose model modelShips
		// can follow, so adding an item in DinosaurModItems also requires both resources.
		for (class_2960 item : class_7923.field_41178.entries.keySet()) {
			assertTrue(lang.has("item.dinosaur." + item.path()), item.toString());
			modelShips(json(shipped("assets/dinosaur/items/" + item.path() + ".json")).getAsJsonObject("model").get("model").getAsString());
		}
		assertTrue(lang.has("block.dinosaur.red_block"));
		// The blockstate's variant with the empty key supplies the block's only model.
		modelShips(json(shipped("assets/dinosaur/blockstates/red_block.json")).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
		// These two searches run on Gson's compact text of the file, so the file's own spacing
		// does not matter, but the exact quoted id does.
		assertTrue(json("data/dinosaur/loot_table/blocks/red_block.json").toString().contains("\"name\":\"dinosaur:red_block\""));
		assertTrue(json("data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString().contains("\"dinosaur:red_block\""));
	}
}
