// Stand-in for Minecraft 1.16.5's StructurePieceType: loads a saved piece from its tag.
package net.minecraft;

@FunctionalInterface
public interface class_3773 {
	class_3443 load(class_3485 manager, class_2487 tag);
}
