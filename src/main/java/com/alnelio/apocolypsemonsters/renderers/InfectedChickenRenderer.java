/*
 * A class_882 renderer that keeps the inherited drawing but returns the mod's infected_chicken
 * texture id for every class_1428 passed to method_3892.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1428;
import net.minecraft.class_2960;
import net.minecraft.class_882;
import net.minecraft.class_898;

public class InfectedChickenRenderer extends class_882 {
    public InfectedChickenRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_3892(class_1428 chickenEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_chicken.png");
    }
}
