// Stand-in for Minecraft 1.16.5's SpiderEntityRenderer: names the vanilla spider texture (no model, no drawing).
package net.minecraft;

public class class_949<T extends class_1628> extends class_927<T, Object> {
	public class_949(class_898 dispatcher) {
		super(dispatcher, null, 0.8F);
	}

	@Override
	public class_2960 method_3931(T entity) {
		return new class_2960("textures/entity/spider/spider.png");
	}
}
