// Stand-in for Minecraft 1.16.5's CreeperEntityRenderer: names the vanilla creeper texture through its overridable texture method (no model, no drawing).
package net.minecraft;

public class class_887 extends class_927<class_1548, Object> {
	public class_887(class_898 dispatcher) {
		super(dispatcher, null, 0.5F);
	}

	/** getTexture of the creeper. */
	public class_2960 method_3899(class_1548 entity) {
		return new class_2960("textures/entity/creeper/creeper.png");
	}

	@Override
	public class_2960 method_3931(class_1548 entity) {
		return this.method_3899(entity);
	}
}
