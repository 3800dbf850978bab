// Stand-in for Minecraft 1.16.5's BlockTags: the tags the mod reads, empty until data fills them.
package net.minecraft;

public class class_3481 {
	public static final class_3494<class_2248> field_15466 = new class_3494<>();
	public static final class_3494<class_2248> field_15475 = new class_3494<>();
	public static final class_3494<class_2248> field_15503 = new class_3494<>();
	public static final class_3494<class_2248> field_15495 = new class_3494<>();
}
