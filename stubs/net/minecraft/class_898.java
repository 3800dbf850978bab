// Stand-in for Minecraft 1.16.5's EntityRenderDispatcher: the object every entity renderer is built with; it holds nothing here.
package net.minecraft;

public class class_898 {
	public class_898() {
	}
}
