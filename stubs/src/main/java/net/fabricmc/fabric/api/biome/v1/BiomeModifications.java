// Host stand-in: Fabric API's BiomeModifications, keeping what is added so the host can ask what applies to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public record Added(Predicate<BiomeSelectionContext> selector, List<Object> what) {
	}

	public static final List<Added> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDED.add(new Added(selector, List.of(step, feature)));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		ADDED.add(new Added(selector, List.of(group, type, weight, minGroupSize, maxGroupSize)));
	}

	/**
	 * Fabric API has no such method and applies additions to the biomes itself, whereas this stub
	 * only records them in ADDED.
	 */
	public static List<List<Object>> forBiome(class_5321<class_1959> biome) {
		return ADDED.stream().filter(added -> added.selector.test(() -> biome)).map(Added::what).toList();
	}
}
