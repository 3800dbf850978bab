/*
 * A class_884 renderer that keeps the inherited drawing but returns the mod's infected_cow texture
 * id for every class_1430 passed to method_3895.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1430;
import net.minecraft.class_2960;
import net.minecraft.class_884;
import net.minecraft.class_898;

public class InfectedCowRenderer extends class_884 {
    public InfectedCowRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_3895(class_1430 cowEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_cow.png");
    }
}
