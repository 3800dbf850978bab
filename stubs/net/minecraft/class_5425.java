// Stand-in for Minecraft 1.16.5's ServerWorldAccess: reads and writes block states.
package net.minecraft;

public interface class_5425 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
