/*
 * Starts the mod through Launcher.launch, which runs the entrypoints named in fabric.mod.json, and
 * checks the effect of each one. The main entrypoint must have registered an entity type, the
 * client entrypoint a renderer factory, and the menu entrypoint a single config screen. The config
 * file is deleted first, so the screen must show the default value and the file must exist
 * afterwards.
 */
package com.alnelio.apocolypsemonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import me.shedaniel.autoconfig.ConfigScreen;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_437;

/** Job 1: the launcher runs the entrypoints named in fabric.mod.json and opens the config screen. */
class StartTest {
	@Test
	void launchRunsEveryEntrypointFromFabricModJson() throws Exception {
		new File("config/apocolypsemonsters.toml").delete();
		// The launcher returns the screens it opened; exactly one is expected.
		List<class_437> screens = Launcher.launch();

		assertNotNull(class_2378.field_11145.method_10223(new class_2960(Apocolypsemonsters.MOD_ID, "infected_zombie")));
		assertNotNull(EntityRendererRegistry.INSTANCE.getFactory(ApocaEntityTypes.INFECTED_ZOMBIE));
		assertEquals(1, screens.size());
		// The launcher opens the screen with no parent screen.
		assertNull(screens.get(0).getParent());
		assertEquals(true, ((ConfigScreen) screens.get(0)).getValue("enableInfectiousMossSpawning"));
		// The file exists after launch because config registration wrote the defaults when none
		// were on disk.
		assertTrue(new File("config/apocolypsemonsters.toml").isFile());
	}
}
