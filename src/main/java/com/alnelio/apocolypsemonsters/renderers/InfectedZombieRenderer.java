/*
 * A class_3886 renderer that keeps the inherited drawing but returns the mod's infected_zombie
 * texture id for every class_1642 passed to method_4163.
 */
package com.alnelio.apocolypsemonsters.renderers;

import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_898;

public class InfectedZombieRenderer extends class_3886 {
    public InfectedZombieRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher);
    }

    @Override
    public class_2960 method_4163(class_1642 zombieEntity) {
        return new class_2960("apocolypsemonsters", "textures/entity/infected_zombie.png");
    }
}
