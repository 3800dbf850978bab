// Stand-in for Minecraft 1.16.5's ChickenEntityRenderer: names the vanilla chicken texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_882 extends class_927<class_1428, Object> {
	public class_882(class_898 dispatcher) {
		super(dispatcher, null, 0.3F);
	}

	/** getTexture of the chicken. */
	public class_2960 method_3892(class_1428 entity) {
		return new class_2960("textures/entity/chicken.png");
	}

	@Override
	public class_2960 method_3931(class_1428 entity) {
		return this.method_3892(entity);
	}
}
