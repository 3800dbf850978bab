// Stand-in for Minecraft 1.16.5's StructureStart: the pieces of one structure, their box and a random seeded from the seed and chunk.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_3449<C extends class_3037> {
	protected final List<class_3443> field_15325 = new ArrayList<>();
	protected final Random field_16715;
	protected class_3341 boundingBox;

	/**
	 * The feature, chunk coordinates and references are not kept, unlike Minecraft's
	 * StructureStart.
	 */
	public class_3449(class_3195<C> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
		this.boundingBox = box;
		this.field_16715 = chunkRandom(seed, chunkX, chunkZ);
	}

	/** As ChunkRandom's carver seed: the seed mixed with the chunk, so chunks and seeds get different draws. */
	private static Random chunkRandom(long seed, int chunkX, int chunkZ) {
		Random random = new Random(seed);
		long a = random.nextLong();
		long b = random.nextLong();
		random.setSeed((long) chunkX * a ^ (long) chunkZ * b ^ seed);
		return random;
	}

	public abstract void method_16655(class_5455 registryManager, class_2794 chunkGenerator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome, C config);

	/** The box becomes the union of the children's boxes (empty when there are none). */
	protected void method_14969() {
		class_3341 box = class_3341.empty();
		for (class_3443 child : field_15325) {
			box.encompass(child.getBoundingBox());
		}
		boundingBox = box;
	}

	public List<class_3443> getChildren() {
		return field_15325;
	}

	public class_3341 getBoundingBox() {
		return boundingBox;
	}
}
