/*
 * Holds one block tag reference, resolved through Fabric's tag registry by the id
 * parasite_moss_spreadable in the mod namespace.
 */
package com.alnelio.apocolypsemonsters;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class ApocaBlockTags {
	public static final class_3494<class_2248> PARASITE_MOSS_SPREADABLE = TagRegistry.block(
			new class_2960(Apocolypsemonsters.MOD_ID, "parasite_moss_spreadable"));

}
