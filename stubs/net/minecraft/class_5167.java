// Stand-in for Minecraft 1.16.5's HorseMarkingFeatureRenderer: the horse marking layer of a horse renderer (no drawing).
package net.minecraft;

public class class_5167 extends class_3887<class_1498, class_549<class_1498>> {
	public class_5167(class_3883<class_1498, class_549<class_1498>> context) {
		super(context);
	}
}
