/*
 * A class_969 renderer that keeps the inherited drawing but returns the mod's infected_wolf
 * texture id for every class_1493 passed to method_4165.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1493;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_969;

public class InfectedWolfRenderer extends class_969 {
    public InfectedWolfRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_4165(class_1493 wolfEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_wolf.png");
    }
}
