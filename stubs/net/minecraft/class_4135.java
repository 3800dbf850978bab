// Stand-in for Minecraft 1.16.5's PrioritizedGoal: a goal and its priority.
package net.minecraft;

public class class_4135 {
	private final int priority;
	private final class_1352 goal;

	public class_4135(int priority, class_1352 goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int method_19057() {
		return priority;
	}

	public class_1352 method_19058() {
		return goal;
	}
}
