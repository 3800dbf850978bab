// Stand-in for Minecraft 1.16.5's Screen: a titled screen that remembers the screen it was opened from.
package net.minecraft;

public class class_437 {
	private final String title;
	private final class_437 parent;

	/**
	 * Minecraft's Screen takes only a title; the parent is this stub's.
	 */
	public class_437(String title, class_437 parent) {
		this.title = title;
		this.parent = parent;
	}

	public String getTitle() {
		return title;
	}

	/** The screen to go back to, or null. */
	public class_437 getParent() {
		return parent;
	}
}
