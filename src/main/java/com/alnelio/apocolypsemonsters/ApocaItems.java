package com.alnelio.apocolypsemonsters;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Both items are built when this class loads, which also triggers entity type registration and
 * builds the moss block; the block itself is registered in ApocaBlocks.registerBlocks.
 */
public class ApocaItems {
	/**
	 * The two numbers are the egg's primary and secondary colors as packed RGB integers.
	 */
	public static final class_1792 PARASITE_SPAWN_EGG = new class_1826(ApocaEntityTypes.PARASITE_SPAWN, 13047173, 16440029, (new FabricItemSettings().group(class_1761.field_7932)));
	/**
	 * Item settings name no creative group, so it appears in no creative tab.
	 */
	public static final class_1792 INFECTED_MOSS_ITEM = new class_1747(ApocaBlocks.INFECTED_MOSS, (new FabricItemSettings()));

	/**
	 * Must run after the block and entity type fields are initialized, which touching them here
	 * guarantees.
	 */
	public static void registerItems(){
		class_2378.method_10230(class_2378.field_11142, new class_2960(Apocolypsemonsters.MOD_ID,"parasite_spawn_egg"), PARASITE_SPAWN_EGG);
		class_2378.method_10230(class_2378.field_11142, new class_2960(Apocolypsemonsters.MOD_ID, "infected_moss"), INFECTED_MOSS_ITEM);
	}
}
