/*
 * A class_949 renderer generic over any class_1628 subtype T. It keeps the inherited drawing and
 * returns the mod's infected_spider texture id from method_3931 for each such entity.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1628;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_949;

public class InfectedSpiderRenderer<T extends class_1628> extends class_949<T> {
    public InfectedSpiderRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_3931(class_1628 spiderEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_spider.png");
    }
}
