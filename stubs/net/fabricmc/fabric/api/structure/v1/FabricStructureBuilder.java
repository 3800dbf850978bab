// Stand-in for Fabric API's FabricStructureBuilder: registers a structure feature and records its step, surface flag and placement.
package net.fabricmc.fabric.api.structure.v1;

import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_3195;

public final class FabricStructureBuilder<FC extends class_3037, S extends class_3195<FC>> {
	private final class_2960 id;
	private final S structure;
	private class_2893.class_2895 step;
	private boolean adjustsSurface;
	private int spacing;
	private int separation;
	private int salt;

	private FabricStructureBuilder(class_2960 id, S structure) {
		this.id = id;
		this.structure = structure;
	}

	public static <FC extends class_3037, S extends class_3195<FC>> FabricStructureBuilder<FC, S> create(class_2960 id, S structure) {
		return new FabricStructureBuilder<>(id, structure);
	}

	public FabricStructureBuilder<FC, S> step(class_2893.class_2895 step) {
		this.step = step;
		return this;
	}

	public FabricStructureBuilder<FC, S> adjustsSurface() {
		this.adjustsSurface = true;
		return this;
	}

	/** Spacing and separation are in chunks; separation must be at least 0 and below spacing. */
	public FabricStructureBuilder<FC, S> defaultConfig(int spacing, int separation, int salt) {
		if (separation < 0 || separation >= spacing) {
			throw new IllegalArgumentException("Structure " + id + ": separation " + separation + " must be at least 0 and below spacing " + spacing);
		}
		this.spacing = spacing;
		this.separation = separation;
		this.salt = salt;
		return this;
	}

	/** Registers the structure under the id in the structure feature registry, then records step, surface flag and placement on it. */
	public S register() {
		// Registers even without step() or defaultConfig(); Fabric API's builder requires both and
		// throws otherwise.
		class_2378.method_10230(class_2378.field_16644, id, structure);
		structure.generationStep = step;
		structure.adjustsSurface = adjustsSurface;
		structure.spacing = spacing;
		structure.separation = separation;
		structure.salt = salt;
		return structure;
	}
}
