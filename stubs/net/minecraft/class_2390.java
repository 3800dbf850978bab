// Stand-in for Minecraft 1.16.5's DustParticleEffect: a colour and a scale.
package net.minecraft;

public class class_2390 implements class_2394 {
	public class_2390(float red, float green, float blue, float scale) {
	}
}
