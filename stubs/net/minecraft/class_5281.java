// Stand-in for Minecraft 1.16.5's StructureWorldAccess: the world that features generate into.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
