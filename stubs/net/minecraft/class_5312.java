// Stand-in for Minecraft 1.16.5's ConfiguredStructureFeature: a structure feature with its config.
package net.minecraft;

public class class_5312<FC extends class_3037, F extends class_3195<FC>> {
	public final F feature;
	public final FC config;

	public class_5312(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
}
