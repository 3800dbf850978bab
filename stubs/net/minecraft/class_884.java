// Stand-in for Minecraft 1.16.5's CowEntityRenderer: names the vanilla cow texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_884 extends class_927<class_1430, Object> {
	public class_884(class_898 dispatcher) {
		super(dispatcher, null, 0.7F);
	}

	/** getTexture of the cow. */
	public class_2960 method_3895(class_1430 entity) {
		return new class_2960("textures/entity/cow/cow.png");
	}

	@Override
	public class_2960 method_3931(class_1430 entity) {
		return this.method_3895(entity);
	}
}
