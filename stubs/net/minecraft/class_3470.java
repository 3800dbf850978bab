// Stand-in for Minecraft 1.16.5's SimpleStructurePiece: a piece placing one template at a position.
package net.minecraft;

import java.util.Random;

public abstract class class_3470 extends class_3443 {
	protected class_3499 structure;
	protected class_3492 placementData;
	protected class_2338 field_15432;

	public class_3470(class_3773 type, int chainLength) {
		super(type, chainLength);
	}

	/** Reads the position from "TPX", "TPY", "TPZ"; the subclass sets the template again. */
	public class_3470(class_3773 type, class_2487 tag) {
		super(type, tag);
		this.field_15432 = new class_2338(tag.method_10550("TPX"), tag.method_10550("TPY"), tag.method_10550("TPZ"));
	}

	/** Keeps the template, position and placement; the box is the template's size at pos (x and z swap on a quarter turn). */
	protected void method_15027(class_3499 structure, class_2338 pos, class_3492 placementData) {
		this.structure = structure;
		this.field_15432 = pos;
		this.placementData = placementData;
		class_2338 size = structure.getSize();
		class_2470 rotation = placementData.getRotation();
		boolean quarterTurn = rotation == class_2470.CLOCKWISE_90 || rotation == class_2470.COUNTERCLOCKWISE_90;
		int sizeX = quarterTurn ? size.method_10260() : size.method_10263();
		int sizeZ = quarterTurn ? size.method_10263() : size.method_10260();
		// Mirror and pivot are ignored here, unlike Minecraft, which rotates the box about the
		// pivot.
		this.boundingBox = new class_3341(pos.method_10263(), pos.method_10264(), pos.method_10260(),
				pos.method_10263() + sizeX - 1, pos.method_10264() + size.method_10264() - 1, pos.method_10260() + sizeZ - 1);
	}

	@Override
	protected void method_14943(class_2487 tag) {
		tag.method_10569("TPX", field_15432.method_10263());
		tag.method_10569("TPY", field_15432.method_10264());
		tag.method_10569("TPZ", field_15432.method_10260());
	}

	/** Called for data markers in the template; blank templates here have none. */
	protected abstract void method_15026(String metadata, class_2338 pos, class_5425 world, Random random, class_3341 boundingBox);

	public class_3499 getStructure() {
		return structure;
	}

	public class_2338 getPos() {
		return field_15432;
	}

	public class_3492 getPlacementData() {
		return placementData;
	}
}
