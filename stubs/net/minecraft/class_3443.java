// Stand-in for Minecraft 1.16.5's StructurePiece: one part of a structure, with its type, box and save to NBT.
package net.minecraft;

public abstract class class_3443 {
	private final class_3773 type;
	protected int chainLength;
	protected class_3341 boundingBox;

	protected class_3443(class_3773 type, int chainLength) {
		this.type = type;
		this.chainLength = chainLength;
	}

	/** Loads what method_14946 saved here ("GD"); subclasses read their own keys. */
	public class_3443(class_3773 type, class_2487 tag) {
		this(type, tag.method_10550("GD"));
	}

	/** The tag to save: "id" of the registered piece type, "GD", then the piece's own data. */
	public final class_2487 method_14946() {
		class_2960 id = class_2378.field_16645.method_10221(type);
		if (id == null) {
			throw new IllegalStateException("Unregistered structure piece type " + type);
		}
		class_2487 tag = new class_2487();
		tag.method_10582("id", id.toString());
		// No "BB" box is saved or loaded here, unlike Minecraft, which keeps it.
		tag.method_10569("GD", chainLength);
		method_14943(tag);
		return tag;
	}

	protected abstract void method_14943(class_2487 tag);

	public class_3773 getType() {
		return type;
	}

	public class_3341 getBoundingBox() {
		return boundingBox;
	}
}
