/*
 * A block that, on each random tick, tries to turn nearby tagged blocks into more of itself and
 * sometimes places a ParasiteSpawn on top. The tick makes four picks of a random spot in the 3x3x3
 * cube around the block; each pick whose state passes canInfect is replaced with this block's
 * default state. After that, a block whose upper neighbour is empty has a 1-in-100 chance to spawn
 * a parasite there. The static generate places the moss at a given position in a class_5281 world.
 */
package com.alnelio.apocolypsemonsters.blocks;

import com.alnelio.apocolypsemonsters.ApocaBlockTags;
import com.alnelio.apocolypsemonsters.ApocaBlocks;
import com.alnelio.apocolypsemonsters.ApocaEntityTypes;
import com.alnelio.apocolypsemonsters.entities.ParasiteSpawn;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1309;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_5281;

public class InfectedMoss extends class_2248 {
    public InfectedMoss() {
        // ticksRandomly() is what makes method_9514 run at all; without it the moss would never
        // spread or spawn parasites.
        super(FabricBlockSettings.of(class_3614.field_15921, class_3620.field_16030).strength(1.0F).dropsNothing().sounds(class_2498.field_22154).ticksRandomly());
    }
    private void spread(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        for(int i = 0; i < 4; i++) {
            // Each axis offset is nextInt(3)-1, so -1, 0 or 1. The four picks are independent, so
            // the same target can be chosen twice, and (0,0,0) picks the moss's own position.
            class_2338 target = pos.method_10069(random.nextInt(3)-1, random.nextInt(3)-1, random.nextInt(3)-1);
            class_2680 targetState = world.method_8320(target);
            if (canInfect(targetState)) {
                world.method_8652(target, method_9564(), 3);
            }
        }
    }

    /**
     * Places the default INFECTED_MOSS state at pos with flag 3 and reports true.
     */
    public static boolean generate(class_5281 world, class_2338 pos, Random random) {
        if (random.nextInt(1) != 0) {
            return false;
        } else {
            world.method_8652(pos, ApocaBlocks.INFECTED_MOSS.method_9564(), 3);
            return true;
        }
    }
    private void spawnParasite(class_3218 world, class_2338 pos, Random random) {
        // Checks the block at y+1. The return comes before the 1-in-100 roll, so a covered block
        // uses up no random number.
        if (!world.method_8320(new class_2338(pos.method_10263(),pos.method_10264()+1,pos.method_10260())).method_26215()) { return; }
        if (random.nextInt(100) != 0) { return; }
        class_1309 newParasite = new ParasiteSpawn(ApocaEntityTypes.PARASITE_SPAWN, world);
        // Whole-block coordinates are used as they are, so the parasite stands at the block's
        // corner rather than its centre, with yaw and pitch zero.
        newParasite.method_5808(pos.method_10263(), pos.method_10264()+1.0, pos.method_10260(), 0.0F, 0.0F);
        world.method_8649(newParasite);
    }
    private boolean canInfect(class_2680 state) {
        // A state qualifies if it carries any of three class_3481 tags or the mod's
        // PARASITE_MOSS_SPREADABLE tag.
        return state.method_26164(class_3481.field_15466) || state.method_26164(class_3481.field_15475) || state.method_26164(class_3481.field_15503) || state.method_26164(ApocaBlockTags.PARASITE_MOSS_SPREADABLE);
    }
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // The spread and the parasite roll draw from the same Random, spread first.
        spread(state, world, pos, random);
        spawnParasite(world, pos, random);
    }
}
