// Stand-in for Fabric API's FabricBlockSettings: block settings that keep what they are given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material, class_3620 color) {
		super(material, color);
	}

	public static FabricBlockSettings of(class_3614 material, class_3620 color) {
		return new FabricBlockSettings(material, color);
	}

	public FabricBlockSettings strength(float strength) {
		this.hardness = strength;
		this.resistance = strength;
		return this;
	}

	public FabricBlockSettings dropsNothing() {
		this.dropsNothing = true;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 group) {
		this.soundGroup = group;
		return this;
	}

	public FabricBlockSettings ticksRandomly() {
		this.randomTicks = true;
		return this;
	}
}
