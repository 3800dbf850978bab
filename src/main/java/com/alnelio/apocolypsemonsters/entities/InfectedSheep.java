/*
 * Mirrors InfectedPig on a class_1472 base. The parent's goals are kept and extended with a melee
 * goal, a follow goal tied to INFECTED_COW or INFECTED_ZOMBIE leaders, and uninfected targeting.
 * Entities passed to method_5874 while field_9236 is false go to spawnInfected, and
 * mutateAttributes changes nothing.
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
import net.minecraft.class_1472;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class InfectedSheep extends class_1472 implements IInfectedEntity{
    public InfectedSheep(class_1299<? extends class_1472> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, false));
        // method_6264 fails when method_5968 is null or returns an entity of any type other than
        // the two listed, so without such an entity the goal stays inactive.
        this.field_6201.method_6277(2, new FollowSuperiorInfectedGoal(this, 1D, 2F, 6F){
            @Override
            public boolean method_6264() {
                return super.method_6264() && mob.method_5968() != null && (mob.method_5968().method_5864() == ApocaEntityTypes.INFECTED_COW || mob.method_5968().method_5864() == ApocaEntityTypes.INFECTED_ZOMBIE);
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

   	/**
   	 * Of the attribute builders shown, only this one also sets field_23718, to 1.0. The other
   	 * values are layered on the builder that method_26893 returns.
   	 */
   	public static class_5132.class_5133 createInfectedSheepAttributes() {
        return class_1472.method_26893().method_26868(class_5134.field_23721, 6.0).method_26868(class_5134.field_23719, 0.4).method_26868(class_5134.field_23717, 16.0D)
                .method_26868(class_5134.field_23718, 1.0D);
    }

    /**
     * The body is empty, so the given entity keeps its attributes.
     */
    @Override
    public void mutateAttributes(class_1309 infectedSpawn){

    }
    

    @Override
    public boolean canInfect(class_1309 entity) {
        return true;
    }

    public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return super.method_6640(world, mate);
	}


}
