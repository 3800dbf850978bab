/*
 * Checks that onInitialize respects a user file with both switches turned off. The structure and
 * its registry entry must still exist, but nothing may be added to biomes. The file is written
 * before the call and removed in a finally block, so a failing initializer still leaves no file
 * for later tests.
 */
package com.alnelio.apocolypsemonsters;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Job 2: with both switches off, no spawn and no structure is added to biomes, but the structure is registered. */
class SwitchesOffTest {
	@Test
	void registersTheStructureButAddsNothingToBiomes() throws Exception {
		new File("config").mkdirs();
		// Both keys are false, so neither the parasite spawn nor the structure addition may be
		// made.
		try (Writer writer = new FileWriter("config/apocolypsemonsters.toml")) {
			writer.write("enableParasiteNaturalSpawning = false\nenableInfectiousMossSpawning = false\n");
		}
		try {
			new Apocolypsemonsters().onInitialize();
		} finally {
			new File("config/apocolypsemonsters.toml").delete();
		}
		// This holds only if nothing earlier in the same run has added to
		// BiomeModifications.ADDITIONS.
		assertTrue(BiomeModifications.ADDITIONS.isEmpty());
		assertNotNull(class_2378.field_16644.method_10223(new class_2960(Apocolypsemonsters.MOD_ID, "infected_moss_structure")));
	}
}
