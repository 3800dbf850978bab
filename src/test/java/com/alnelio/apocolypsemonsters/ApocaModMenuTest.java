/*
 * Checks the whole path from a first register with no file, through the mod menu's config screen,
 * back to the file and the in-memory config. Register writes defaults, the screen built by
 * ApocaModMenu's factory shows those values, and save must write the change to disk and to what
 * ApocaConfig.get returns. The file is read fresh with a new Toml each time, so every assertion
 * sees the disk state, not a cached copy.
 */
package com.alnelio.apocolypsemonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.moandjiezana.toml.Toml;

import me.shedaniel.autoconfig.ConfigScreen;
import net.minecraft.class_437;

/** Jobs 3 (the first register) and 4. This class's JVM registers ApocaConfig once, with no file there. */
class ApocaModMenuTest {
	/**
	 * The two option keys, used both as TOML keys and as the screen's option names.
	 */
	private static final String PARASITES = "enableParasiteNaturalSpawning";
	private static final String MOSS = "enableInfectiousMossSpawning";
	private final File file = new File("config/apocolypsemonsters.toml");

	@AfterEach
	void removeFile() {
		file.delete();
	}

	@Test
	void firstRegisterWritesDefaultsAndTheScreenSavesAChangeToTheFile() {
		// Deleting first makes the test independent of a file left behind by another run, so
		// register has to create the defaults itself.
		file.delete();
		ApocaConfig.register();
		// Both switches default to true in the freshly written file.
		assertTrue(new Toml().read(file).getBoolean(PARASITES));
		assertTrue(new Toml().read(file).getBoolean(MOSS));

		class_437 parent = new class_437("parent", null);
		// The factory result is cast to ConfigScreen, so the factory must build exactly that type
		// for this test to pass.
		ConfigScreen screen = (ConfigScreen) new ApocaModMenu().getModConfigScreenFactory().create(parent);
		assertSame(parent, screen.getParent());
		// Option order matters: the screen lists parasites before moss.
		assertEquals(Arrays.asList(PARASITES, MOSS), screen.getOptionNames());
		assertTrue(screen.hasTooltip(PARASITES));
		assertTrue(screen.hasTooltip(MOSS));
		assertEquals(true, screen.getValue(MOSS));

		// Only the moss option is changed; the later check on parasites shows that save keeps the
		// unchanged key at true rather than dropping or resetting it.
		screen.setValue(MOSS, false);
		screen.save();

		assertFalse(new Toml().read(file).getBoolean(MOSS));
		assertTrue(new Toml().read(file).getBoolean(PARASITES));
		// Save must also update the live config object, not only the file.
		assertFalse(ApocaConfig.get().enableInfectiousMossSpawning);
	}
}
