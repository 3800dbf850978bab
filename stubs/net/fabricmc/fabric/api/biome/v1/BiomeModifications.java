// Stand-in for Fabric API's BiomeModifications: keeps each spawn and structure added, with its biome selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_5312;
import net.minecraft.class_5321;

public class BiomeModifications {
	/**
	 * Additions are only recorded here, in call order; Fabric API applies them to the matching
	 * biomes and offers no list like this.
	 */
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		ADDITIONS.add(new Addition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize, null));
	}

	public static void addStructure(Predicate<BiomeSelectionContext> selector, class_5321<class_5312<?, ?>> configuredStructureKey) {
		ADDITIONS.add(new Addition(selector, null, null, 0, 0, 0, configuredStructureKey));
	}

	/** One addition: a spawn entry, or a configured structure key. */
	public static class Addition {
		public final Predicate<BiomeSelectionContext> selector;
		public final class_1311 spawnGroup;
		public final class_1299<?> entityType;
		public final int weight;
		public final int minGroupSize;
		public final int maxGroupSize;
		public final class_5321<class_5312<?, ?>> structure;

		Addition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize, class_5321<class_5312<?, ?>> structure) {
			this.selector = selector;
			this.spawnGroup = spawnGroup;
			this.entityType = entityType;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
			this.structure = structure;
		}
	}
}
