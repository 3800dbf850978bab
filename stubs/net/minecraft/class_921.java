// Stand-in for Minecraft 1.16.5's LlamaEntityRenderer: names the vanilla llama texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_921 extends class_927<class_1501, Object> {
	public class_921(class_898 dispatcher) {
		super(dispatcher, null, 0.7F);
	}

	/** getTexture of the llama. */
	public class_2960 method_4037(class_1501 entity) {
		// Always creamy here; Minecraft picks by the llama's variant.
		return new class_2960("textures/entity/llama/creamy.png");
	}

	@Override
	public class_2960 method_3931(class_1501 entity) {
		return this.method_4037(entity);
	}
}
