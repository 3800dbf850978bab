/*
 * A class_887 renderer that keeps the inherited drawing but returns the mod's infected_creeper
 * texture id for every class_1548 passed to method_3899.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1548;
import net.minecraft.class_2960;
import net.minecraft.class_887;
import net.minecraft.class_898;

public class InfectedCreeperRenderer extends class_887 {
    public InfectedCreeperRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_3899(class_1548 creeperEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_creeper.png");
    }
}
