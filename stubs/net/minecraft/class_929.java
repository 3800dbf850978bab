// Stand-in for Minecraft 1.16.5's CatEntityRenderer: names the vanilla cat texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_929 extends class_927<class_1451, Object> {
	public class_929(class_898 dispatcher) {
		super(dispatcher, null, 0.4F);
	}

	/** getTexture of the cat. */
	public class_2960 method_4078(class_1451 entity) {
		// Always tabby here; Minecraft picks by the cat's type.
		return new class_2960("textures/entity/cat/tabby.png");
	}

	@Override
	public class_2960 method_3931(class_1451 entity) {
		return this.method_4078(entity);
	}
}
