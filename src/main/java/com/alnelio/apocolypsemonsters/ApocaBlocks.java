/*
 * Constructs the moss block when the class loads and, once registerBlocks is called, adds it to
 * the block registry as infected_moss in the mod namespace.
 */
package com.alnelio.apocolypsemonsters;

import com.alnelio.apocolypsemonsters.blocks.InfectedMoss;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ApocaBlocks {
	public static final class_2248 INFECTED_MOSS = new InfectedMoss();

	public static void registerBlocks(){
		class_2378.method_10230(class_2378.field_11146, new class_2960(Apocolypsemonsters.MOD_ID, "infected_moss"), INFECTED_MOSS);
	}
}
