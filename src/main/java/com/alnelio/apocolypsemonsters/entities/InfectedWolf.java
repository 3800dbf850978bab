/*
 * Defines an infected mob on class_1493 that keeps its parent's goals and adds a melee goal, a
 * follow goal for INFECTED_ZOMBIE entities returned by method_5968, and uninfected targeting.
 * Entities passed to method_5874 while field_9236 is false are sent to spawnInfected.
 * mutateAttributes scales three attributes of a given entity by a different factor each.
 */
package com.alnelio.apocolypsemonsters.entities;

import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.goals.FollowSuperiorInfectedGoal;
import com.alnelio.apocolypsemonsters.goals.TargetUninfectedGoal;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1493;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class InfectedWolf extends class_1493 implements IInfectedEntity{
    public InfectedWolf(class_1299<? extends class_1493> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, false));
        // Unlike the pig and sheep variants, this goal does not accept INFECTED_COW. The null
        // check on method_5968 has to come before the method_5864 call.
        this.field_6201.method_6277(2, new FollowSuperiorInfectedGoal(this, 1D, 2F, 6F){
            @Override
            public boolean method_6264() {
                return super.method_6264() && mob.method_5968() != null && mob.method_5968().method_5864() == ApocaEntityTypes.INFECTED_ZOMBIE;
            }
        });
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new TargetUninfectedGoal<>(this, class_1309.class, true));
    }

    @Override
    public void method_5874(class_3218 world, class_1309 other) {
        super.method_5874(world, other);
        if(!world.field_9236 && canInfect(other)){
            spawnInfected(world, other);
        }
    }

   	public static class_5132.class_5133 createInfectedWolfAttributes() {
        // Only field_23717 is changed; it is set to 16 on top of the builder from method_26897.
        return class_1493.method_26897().method_26868(class_5134.field_23717, 16D);
    }

    @Override
    public void mutateAttributes(class_1309 infectedSpawn){
        // The factors differ per attribute: field_23716 times 1.1, field_23721 times 1.3 and
        // field_23719 times 1.2, so a field_23721 base of 4 becomes 5.2. method_6033 reads
        // field_23716 only after that attribute has been raised.
        infectedSpawn.method_5996(class_5134.field_23716).method_6192(infectedSpawn.method_26826(class_5134.field_23716)*1.1);
        infectedSpawn.method_6033((float) infectedSpawn.method_26825(class_5134.field_23716));
        infectedSpawn.method_5996(class_5134.field_23721).method_6192(infectedSpawn.method_26826(class_5134.field_23721)*1.3);
        infectedSpawn.method_5996(class_5134.field_23719).method_6192(infectedSpawn.method_26826(class_5134.field_23719)*1.2);
    }
    

    @Override
    public boolean canInfect(class_1309 entity) {
        return true;
    }

    public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return super.method_6717(world, mate);
	}


}
