/*
 * Checks that the config holder refuses reads before it is registered and that registering loads
 * the values a user already put on disk. The test writes a TOML file by hand before registering,
 * so the values it reads back can only come from that file. Both keys are set to values that can
 * be told apart, with parasites off and moss on.
 */
package com.alnelio.apocolypsemonsters;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 3, a user's file. This class's JVM registers ApocaConfig once; the first register is in ApocaModMenuTest. */
class ApocaConfigTest {
	private final File file = new File("config/apocolypsemonsters.toml");

	@AfterEach
	void removeFile() {
		// The file is deleted after each test so that no other test in the same working directory
		// starts with this user's values; delete simply returns false when the file is already
		// gone.
		file.delete();
	}

	@Test
	void getBeforeRegisterThrowsThenRegisterReadsTheUsersFile() throws Exception {
		// The config directory may not exist yet, and Files.write would fail without its parent
		// folder.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), "enableParasiteNaturalSpawning = false\nenableInfectiousMossSpawning = true\n"
				.getBytes(StandardCharsets.UTF_8));

		// Before register there is no loaded config, so get must throw rather than hand back
		// defaults.
		assertThrows(RuntimeException.class, ApocaConfig::get);

		// Register runs only after the file is written, so it reads the file instead of creating a
		// default one.
		ApocaConfig.register();

		assertFalse(ApocaConfig.get().enableParasiteNaturalSpawning);
		assertTrue(ApocaConfig.get().enableInfectiousMossSpawning);
	}
}
