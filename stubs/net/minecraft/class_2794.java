// Stand-in for Minecraft 1.16.5's ChunkGenerator: a flat world whose surface is at one height everywhere.
package net.minecraft;

public class class_2794 {
	private final int surfaceHeight;

	public class_2794(int surfaceHeight) {
		this.surfaceHeight = surfaceHeight;
	}

	/** The height of the given heightmap at (x, z); in a flat world that is the surface height. */
	public int method_16397(int x, int z, class_2902.class_2903 heightmap) {
		return surfaceHeight;
	}
}
