// Stand-in for Minecraft 1.16.5's StructureFeature: makes structure starts; holds what its registration recorded.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3195<C extends class_3037> {
	private final Codec<C> codec;

	/** Recorded by FabricStructureBuilder.register; null / false / 0 until then. */
	public class_2893.class_2895 generationStep;
	public boolean adjustsSurface;
	public int spacing;
	public int separation;
	public int salt;

	public class_3195(Codec<C> codec) {
		this.codec = codec;
	}

	public abstract class_3774<C> method_14016();

	public class_5312<C, class_3195<C>> method_28659(C config) {
		return new class_5312<>(this, config);
	}

	@FunctionalInterface
	public interface class_3774<C extends class_3037> {
		class_3449<C> create(class_3195<C> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed);
	}
}
