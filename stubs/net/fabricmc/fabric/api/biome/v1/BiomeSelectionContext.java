// Stand-in for Fabric API's BiomeSelectionContext: says which dimension a biome is found in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public interface BiomeSelectionContext {
	class_2960 getDimension();
}
