/*
 * A class_941 renderer that keeps the inherited drawing but returns the mod's infected_sheep
 * texture id for every class_1472 passed to method_4106.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1472;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_941;

public class InfectedSheepRenderer extends class_941 {
    public InfectedSheepRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_4106(class_1472 sheepEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_sheep.png");
    }
}
