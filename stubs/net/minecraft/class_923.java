// Stand-in for Minecraft 1.16.5's LlamaSpitEntityRenderer: names the vanilla llama spit texture through its overridable texture method (no drawing).
package net.minecraft;

public class class_923 extends class_897<class_1673> {
	public class_923(class_898 dispatcher) {
		super(dispatcher);
	}

	/** getTexture of the llama spit. */
	public class_2960 method_4062(class_1673 entity) {
		return new class_2960("textures/entity/llama/spit.png");
	}

	@Override
	public class_2960 method_3931(class_1673 entity) {
		return this.method_4062(entity);
	}
}
