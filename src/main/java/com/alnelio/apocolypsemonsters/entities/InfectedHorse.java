/*
 * A horse-based infected mob. It melee-attacks, fights back, hunts entities chosen by
 * TargetUninfectedGoal and converts its kills through IInfectedEntity on the server. Its follow
 * goal starts only when the current target is an infected cow or infected zombie. Mobs it converts
 * keep their default attributes.
 */
package com.alnelio.apocolypsemonsters.entities;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.goals.FollowSuperiorInfectedGoal;
import com.alnelio.apocolypsemonsters.goals.TargetUninfectedGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1498;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class InfectedHorse extends class_1498 implements IInfectedEntity {
    public InfectedHorse(class_1299<? extends class_1498> entityType, class_1937 world) {
        super(entityType, world);
    }
    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(2, new FollowSuperiorInfectedGoal(this, 1.0D, 2.0F, 6.0F){
            @Override
            public boolean method_6264() {
                // Same cow-or-zombie target rule as InfectedCat. The null check guards the type
                // lookup when there is no target.
                return super.method_6264() && mob.method_5968() != null && (mob.method_5968().method_5864() == ApocaEntityTypes.INFECTED_COW || mob.method_5968().method_5864() == ApocaEntityTypes.INFECTED_ZOMBIE);
            }
        });
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new TargetUninfectedGoal<class_1309>(this, class_1309.class, true));
    }
    @Override
    public void method_5874(class_3218 world, class_1309 other) {
        super.method_5874(world, other);
        if (!world.field_9236 && canInfect(other)) {
            spawnInfected(world, other);
        }
    }
    public static class_5132.class_5133 createInfectedHorseAttributes() {
        // The horse's base attributes, with four overrides; field_23722 here is 2.0, against 1.0
        // for the cow.
        return class_1498.method_26899()
                .method_26868(class_5134.field_23721, 6.0D)
                .method_26868(class_5134.field_23719, 0.45D)
                .method_26868(class_5134.field_23717, 16.0D)
                .method_26868(class_5134.field_23722, 2.0D);
    }

    @Override
    public void mutateAttributes(class_1309 infectedSpawn) {
        // Empty, so conversions by a horse leave attributes as the new mob's type sets them.
        return;
    }

    @Override
    public boolean canInfect(class_1309 entity) {
        return true;
    }

}
