/*
 * Runs the mod's main initializer once with no config file, so both switches take their default of
 * on, and then inspects what it registered. It checks each entity type's size and default
 * attributes, the spawn entry and structure entry added to biomes, and the spawn egg, block item
 * and block. BiomeModifications.ADDITIONS is read by index, so the order of additions made during
 * onInitialize is part of what is tested.
 */
package com.alnelio.apocolypsemonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5458;

/** Job 2 and 13: what onInitialize registers, with both switches on. */
class ApocolypsemonstersTest {
	/**
	 * A selection context whose only method returns the given id, enough for the biome selectors
	 * to tell the overworld from the nether.
	 */
	static final BiomeSelectionContext OVERWORLD = () -> new class_2960("overworld");
	static final BiomeSelectionContext NETHER = () -> new class_2960("the_nether");

	@BeforeAll
	static void initialize() {
		// With no file, onInitialize writes and uses the defaults, so both the parasite spawn and
		// the moss structure are added to biomes.
		new File("config/apocolypsemonsters.toml").delete();
		new Apocolypsemonsters().onInitialize();
	}

	/**
	 * Builds an id in the mod's namespace, for example id("infected_cow") gives MOD_ID plus the
	 * path infected_cow.
	 */
	static class_2960 id(String path) {
		return new class_2960(Apocolypsemonsters.MOD_ID, path);
	}

	@Test
	void registersEveryEntityTypeWithItsSizeAndAttributes() {
		// Each row is an entity id path followed by the two size values its type must report, in
		// the order they are compared below.
		Object[][] sizes = {{"infected_zombie", 0.6F, 1.95F}, {"infected_pig", 0.9F, 0.9F}, {"infected_chicken", 0.4F, 0.7F},
				{"infected_cow", 0.9F, 1.4F}, {"infected_creeper", 0.6F, 1.7F}, {"infected_spider", 1.4F, 0.9F},
				{"infected_sheep", 0.9F, 1.3F}, {"infected_horse", 1.3964844F, 1.6F}, {"parasite_spawn", 0.4F, 0.3F},
				{"infected_wolf", 0.6F, 0.85F}, {"infected_cat", 0.6F, 0.7F}, {"infected_llama", 0.9F, 1.87F},
				{"infected_llama_spit", 0.25F, 0.25F}};
		for (Object[] size : sizes) {
			class_1299<?> type = class_2378.field_11145.method_10223(id((String) size[0]));
			assertEquals(size[1], type.method_18386().field_18067, (String) size[0]);
			assertEquals(size[2], type.method_18386().field_18068, (String) size[0]);
			// The spit projectile has no default attribute set, so only the living types are
			// checked for one.
			if (type != ApocaEntityTypes.INFECTED_LLAMA_SPIT) {
				assertNotNull(class_5135.method_26873((class_1299) type), size[0] + " has no default attributes");
			}
		}
		// Only the spit and the zombie are checked for these two per-type numbers: the spit must
		// report 1 and 10, the zombie 10 for the first.
		assertEquals(1, ApocaEntityTypes.INFECTED_LLAMA_SPIT.method_18387());
		assertEquals(10, ApocaEntityTypes.INFECTED_LLAMA_SPIT.method_18388());
		assertEquals(class_1311.field_17715, ApocaEntityTypes.INFECTED_LLAMA_SPIT.method_5891());
		assertEquals(10, ApocaEntityTypes.INFECTED_ZOMBIE.method_18387());
		// The parasite's base values for these two attributes are 3.0 and 1.0.
		assertEquals(3.0, class_5135.method_26873(ApocaEntityTypes.PARASITE_SPAWN).method_26864(class_5134.field_23716));
		assertEquals(1.0, class_5135.method_26873(ApocaEntityTypes.PARASITE_SPAWN).method_26864(class_5134.field_23721));
		assertEquals(1.0, class_5135.method_26873(ApocaEntityTypes.INFECTED_SHEEP).method_26864(class_5134.field_23718));
	}

	@Test
	void addsTheParasiteSpawnToOverworldBiomesAndTheStructureToAll() {
		// Index 0 must be the parasite spawn: weight 10 and group size 1 to 3, only in the
		// overworld.
		BiomeModifications.Addition spawn = BiomeModifications.ADDITIONS.get(0);
		assertSame(ApocaEntityTypes.PARASITE_SPAWN, spawn.entityType);
		assertEquals(class_1311.field_6302, spawn.spawnGroup);
		assertEquals(10, spawn.weight);
		assertEquals(1, spawn.minGroupSize);
		assertEquals(3, spawn.maxGroupSize);
		assertTrue(spawn.selector.test(OVERWORLD));
		assertFalse(spawn.selector.test(NETHER));

		// The structure must be registered with spacing 32, separation 8 and salt 43212, along
		// with its piece type and its configured form, which must wrap the same structure object.
		class_3195<?> structure = class_2378.field_16644.method_10223(id("infected_moss_structure"));
		assertEquals(class_2893.class_2895.field_13173, structure.generationStep);
		assertTrue(structure.adjustsSurface);
		assertEquals(32, structure.spacing);
		assertEquals(8, structure.separation);
		assertEquals(43212, structure.salt);
		assertNotNull(class_2378.field_16645.method_10223(id("infected_moss_swirl")));
		assertSame(structure, class_5458.field_25930.method_10223(id("configured_infected_moss_structure")).feature);

		// Index 1 is the structure addition; unlike the spawn it also matches the nether, and
		// nothing else may be added, so the list has exactly two entries.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(1);
		assertEquals(id("configured_infected_moss_structure"), addition.structure.method_29177());
		assertTrue(addition.selector.test(NETHER));
		assertEquals(2, BiomeModifications.ADDITIONS.size());
	}

	@Test
	void registersTheItemsAndTheBlockOnce() {
		class_1826 egg = (class_1826) class_2378.field_11142.method_10223(id("parasite_spawn_egg"));
		// The egg must spawn the parasite type and carry the two colours given here, for layer 0
		// and layer 1.
		assertSame(ApocaEntityTypes.PARASITE_SPAWN, egg.method_8015(null));
		assertEquals(13047173, egg.method_8016(0));
		assertEquals(16440029, egg.method_8016(1));
		assertSame(class_1761.field_7932, egg.method_7859());
		// The block item and the block registry must both point at the same INFECTED_MOSS
		// instance.
		assertSame(ApocaBlocks.INFECTED_MOSS, ((class_1747) class_2378.field_11142.method_10223(id("infected_moss"))).method_7711());
		assertSame(ApocaBlocks.INFECTED_MOSS, class_2378.field_11146.method_10223(id("infected_moss")));
		assertTrue(ApocaBlocks.INFECTED_MOSS.method_9542(ApocaBlocks.INFECTED_MOSS.method_9564()));

		// The block was already registered by onInitialize, so a second call must throw instead of
		// registering it twice.
		assertThrows(IllegalStateException.class, ApocaBlocks::registerBlocks);
	}
}
