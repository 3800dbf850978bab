/*
 * An AI goal that sends a class_1314 mob toward the first block found near it that is in tag
 * class_3481.field_15495. When the mob is a class_1548, it calls method_7004 once close.
 * method_6264 finds the block, and method_6269 and method_6268 path to its horizontal centre.
 * method_6266 keeps the goal while method_5649 to that point exceeds 2.0. method_6270 clears the
 * target and calls method_6340 on the navigation.
 */
package com.alnelio.apocolypsemonsters.goals;

import java.util.EnumSet;

import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1548;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3481;

public class TargetDoorGoal extends class_1352{
    private final class_1314 mob;
    private final double speed;
    private class_2338 targetDoor;

    public TargetDoorGoal(class_1314 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        // Registers only the field_18405 control flag for this goal.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        class_1937 world = mob.field_6002;
        class_2338 mobPos = mob.method_24515();
        int radius = 16;
        // The scan returns on the first matching block in method_25996's iteration order. With
        // radius 16 each axis spans 33 blocks, so a search that finds nothing checks up to 35937
        // positions.
        for (class_2338 pos : class_2338.method_25996(mobPos, radius, radius, radius)) {
            class_2248 block = world.method_8320(pos).method_26204();
            // Check if the block is a door
            if (block.method_9525(class_3481.field_15495)) {
                targetDoor = pos;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_6266() {
        // The +0.5 offsets aim at the block's horizontal centre, while y stays at the block's
        // base.
        return targetDoor != null && mob.method_5649(targetDoor.method_10263() + 0.5, targetDoor.method_10264(), targetDoor.method_10260() + 0.5) > 2.0;
    }

    @Override
    public void method_6269() {
        if (targetDoor != null) {
            mob.method_5942().method_6337(targetDoor.method_10263() + 0.5, targetDoor.method_10264(), targetDoor.method_10260() + 0.5, speed);
        }
    }

    @Override
    public void method_6270() {
        targetDoor = null;
        mob.method_5942().method_6340();
    }

    @Override
    public void method_6268() {
        if (targetDoor != null) {
            // The path is requested again on every tick, not only once in method_6269.
            mob.method_5942().method_6337(targetDoor.method_10263() + 0.5, targetDoor.method_10264(), targetDoor.method_10260() + 0.5, speed);
        }
        // The threshold 2.0 matches method_6266, so coming below it here also makes the goal's
        // continue check fail.
        if (mob.method_5649(targetDoor.method_10263() + 0.5, targetDoor.method_10264(), targetDoor.method_10260() + 0.5) < 2.0) {
            // a creeper next to the door ignites
            if(mob instanceof class_1548) {
                ((class_1548) mob).method_7004();
            }
        }
    }
}
