/*
 * A class_1673 projectile whose hit handler, after the inherited hit logic, can replace a struck
 * class_1309 with an infected mob. The replacement happens only when field_9236 of field_6002 is
 * false, the target is not a class_1657, the owner implements IInfectedEntity and its canInfect
 * accepts the target. In that case the target gets method_5768 and the owner's spawnInfected
 * receives the world and the target.
 */
package com.alnelio.apocolypsemonsters.entities.projectiles;

import com.alnelio.apocolypsemonsters.entities.IInfectedEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1501;
import net.minecraft.class_1657;
import net.minecraft.class_1673;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3966;

public class InfectedLlamaSpitEntity extends class_1673 {
    public InfectedLlamaSpitEntity(class_1299<? extends class_1673> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Environment(EnvType.CLIENT)
    public InfectedLlamaSpitEntity(class_1937 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    public InfectedLlamaSpitEntity(class_1937 world, class_1501 owner) {
        super(world, owner);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 hitEntity = entityHitResult.method_17782();

        // class_1657 is ruled out on its own even when it is also a class_1309. Requiring
        // field_9236 to be false is what the class_3218 cast further down depends on.
        if(!(hitEntity instanceof class_1657) && hitEntity instanceof class_1309 && !field_6002.field_9236) {
            class_1297 owner = method_24921();
            // method_24921 may return an owner that does not implement IInfectedEntity, and then
            // nothing happens. The instanceof test also keeps the casts on this line and the next
            // ones from throwing.
            if (owner instanceof IInfectedEntity && ((IInfectedEntity) owner).canInfect((class_1309) hitEntity)) {
                hitEntity.method_5768();
                ((IInfectedEntity) owner).spawnInfected((class_3218) field_6002, (class_1309) hitEntity);
            }
        }
    }
}
