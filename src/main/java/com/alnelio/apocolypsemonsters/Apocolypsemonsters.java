/*
 * Runs the mod's setup when Fabric calls onInitialize. It registers the config first because later
 * steps read it, then default attributes for twelve living entity types, an optional Overworld
 * spawn, the moss structure piece, the structure and its configured form, and finally items and
 * blocks. Entity types register themselves when ApocaEntityTypes first loads, which happens at the
 * first attribute call. The two config switches decide, once per startup, whether natural parasite
 * spawning and the moss structure are added to biomes.
 */
package com.alnelio.apocolypsemonsters;

import com.alnelio.apocolypsemonsters.entities.InfectedCat;
import com.alnelio.apocolypsemonsters.entities.InfectedChicken;
import com.alnelio.apocolypsemonsters.entities.InfectedCow;
import com.alnelio.apocolypsemonsters.entities.InfectedCreeper;
import com.alnelio.apocolypsemonsters.entities.InfectedHorse;
import com.alnelio.apocolypsemonsters.entities.InfectedLlama;
import com.alnelio.apocolypsemonsters.entities.InfectedPig;
import com.alnelio.apocolypsemonsters.entities.InfectedSheep;
import com.alnelio.apocolypsemonsters.entities.InfectedSpider;
import com.alnelio.apocolypsemonsters.entities.InfectedWolf;
import com.alnelio.apocolypsemonsters.entities.InfectedZombie;
import com.alnelio.apocolypsemonsters.entities.ParasiteSpawn;
import com.alnelio.apocolypsemonsters.features.InfectedMossFeature;
import com.alnelio.apocolypsemonsters.generators.InfectedMossGenerator;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.structure.v1.FabricStructureBuilder;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_3773;
import net.minecraft.class_5312;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Apocolypsemonsters implements ModInitializer {
    public static final String MOD_ID = "apocolypsemonsters";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	/**
	 * This constructor reference for the moss piece gets an id only when onInitialize registers it
	 * under infected_moss_swirl.
	 */
	public static final class_3773 INFECTED_MOSS_PIECE = InfectedMossGenerator.InfectedMossPiece::new;

	/**
	 * This field must stay above the configured field: static fields initialize in text order, so
	 * moving it below would pass null into the configuration call.
	 */
	private static final class_3195<class_3111> INFECTED_MOSS_STRUCTURE = new InfectedMossFeature(class_3111.field_24893);
	private static final class_5312<?, ?> INFECTED_MOSS_STRUCTURE_CONFIGURED = INFECTED_MOSS_STRUCTURE.method_28659(class_3111.field_13603);

	@Override
    public void onInitialize() {
        ApocaConfig.register();

		// ApocaEntityTypes is first touched here, which registers all thirteen types; each of the
		// twelve living types then gets its default attribute set, while the llama spit gets none.
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_ZOMBIE, InfectedZombie.method_26940());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_PIG, InfectedPig.createInfectedPigAttributes());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_CHICKEN, InfectedChicken.createInfectedChickenAttributes());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_COW, InfectedCow.createInfectedCowAttributes());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_CREEPER, InfectedCreeper.method_26908());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_SPIDER, InfectedSpider.method_26923());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_SHEEP, InfectedSheep.createInfectedSheepAttributes());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_HORSE, InfectedHorse.createInfectedHorseAttributes());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_WOLF, InfectedWolf.createInfectedWolfAttributes());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_CAT, InfectedCat.createInfectedCatAttributes());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.INFECTED_LLAMA, InfectedLlama.createInfectedLlamaAttributes());
		FabricDefaultAttributeRegistry.register(ApocaEntityTypes.PARASITE_SPAWN, ParasiteSpawn.createInfectedSilverfishAttributes());

		// Adds the parasite to every Overworld biome with weight 10 and groups of 1 to 3; the
		// switch is read only during initialization.
		if (ApocaConfig.get().enableParasiteNaturalSpawning) {
			BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, ApocaEntityTypes.PARASITE_SPAWN, 10, 1, 3);
		}

		class_2378.method_10230(class_2378.field_16645,  new class_2960(Apocolypsemonsters.MOD_ID, "infected_moss_swirl"), INFECTED_MOSS_PIECE);

		// Registers the structure object itself; defaultConfig takes spacing, separation and salt,
		// so with 32 and 8 a start lands at one of 24 chunk offsets along each axis of every
		// 32-chunk cell.
		FabricStructureBuilder.create(new class_2960(Apocolypsemonsters.MOD_ID, "infected_moss_structure"), INFECTED_MOSS_STRUCTURE)
				.step(class_2893.class_2895.field_13173)
				.adjustsSurface()
				.defaultConfig(32, 8, 43212)
				.register();

		// The key's id must match the one used in the registration below, because addStructure
		// finds the configured structure through this key.
		class_5321<class_5312<?, ?>> infectedMossStructureConfiguredKey = class_5321.method_29179(class_2378.field_25915, new class_2960(Apocolypsemonsters.MOD_ID, "configured_infected_moss_structure"));
		class_5458.method_30562(class_5458.field_25930, infectedMossStructureConfiguredKey.method_29177(), INFECTED_MOSS_STRUCTURE_CONFIGURED);
		if (ApocaConfig.get().enableInfectiousMossSpawning) {
			BiomeModifications.addStructure(BiomeSelectors.all(), infectedMossStructureConfiguredKey);
		}

		ApocaItems.registerItems();
		ApocaBlocks.registerBlocks();

        LOGGER.info("Apocalypse Monsters has loaded!");
    }
}
