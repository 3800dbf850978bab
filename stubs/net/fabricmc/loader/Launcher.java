// Stand-in for Fabric Loader and Mod Menu starting the mod: runs the entrypoints of fabric.mod.json and opens the config screens.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_437;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		for (class_437 screen : launch()) {
			System.out.println(screen);
		}
	}

	/** Runs the main, then the client entrypoints, and gives the screen of each modmenu entrypoint. */
	public static List<class_437> launch() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object entrypoint : create(entrypoints, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		for (Object entrypoint : create(entrypoints, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
		List<class_437> screens = new ArrayList<>();
		for (Object entrypoint : create(entrypoints, "modmenu")) {
			// Mod Menu makes a screen only when the user opens it, with the current screen as
			// parent; here each is made at launch with a null parent.
			screens.add(((ModMenuApi) entrypoint).getModConfigScreenFactory().create(null));
		}
		return screens;
	}

	private static List<Object> create(JsonObject entrypoints, String key) throws Exception {
		List<Object> created = new ArrayList<>();
		if (entrypoints.has(key)) {
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				// Only plain class names are read; Fabric Loader's default adapter also accepts
				// Class::member references.
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			}
		}
		return created;
	}
}
