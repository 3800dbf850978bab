/*
 * A class_942 renderer that keeps the inherited drawing but returns the mod's parasite_spawn
 * texture id for every class_1614 passed to method_4108.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1614;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_942;

public class ParasiteSpawnRenderer extends class_942 {
    public ParasiteSpawnRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_4108(class_1614 silverfishEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/parasite_spawn.png");
    }
}
