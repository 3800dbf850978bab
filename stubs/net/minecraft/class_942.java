// Stand-in for Minecraft 1.16.5's SilverfishEntityRenderer: names the vanilla silverfish texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_942 extends class_927<class_1614, Object> {
	public class_942(class_898 dispatcher) {
		super(dispatcher, null, 0.3F);
	}

	/** getTexture of the silverfish. */
	public class_2960 method_4108(class_1614 entity) {
		return new class_2960("textures/entity/silverfish.png");
	}

	@Override
	public class_2960 method_3931(class_1614 entity) {
		return this.method_4108(entity);
	}
}
