/*
 * Defines an infected mob on top of class_1501 that attacks by spitting: method_7105 passes each
 * target to spitAt, which aims an InfectedLlamaSpitEntity and adds it to the world. Its goal setup
 * keeps the targeting goal away from other IInfectedEntity instances and from class_1657.
 * mutateAttributes raises three attributes of a given entity by a tenth.
 */
package com.alnelio.apocolypsemonsters.entities;

import com.alnelio.apocolypsemonsters.entities.projectiles.InfectedLlamaSpitEntity;
import com.alnelio.apocolypsemonsters.goals.TargetUninfectedGoal;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1501;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class InfectedLlama extends class_1501 implements IInfectedEntity {

   public InfectedLlama(class_1299<? extends class_1501> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        spitAt(target);
    }

    private void spitAt(class_1309 target) {
        InfectedLlamaSpitEntity llamaSpitEntity = new InfectedLlamaSpitEntity(this.field_6002, this);
        double dx = target.method_23317() - this.method_23317();
        double dy = target.method_23323(0.3) - llamaSpitEntity.method_23318();
        double dz = target.method_23321() - this.method_23321();
        // dy runs from the projectile's own height, not this mob's, up to the target's
        // method_23323(0.3) point. The squared horizontal distance (dx 3 and dz 4 give 25) is
        // passed to class_3532.method_15368, scaled by 0.2 and added to dy.
        float heightOffset = class_3532.method_15368(dx * dx + dz * dz) * 0.2F;
        llamaSpitEntity.method_7485(dx, dy + (double) heightOffset, dz, 1.5F, 10.0F);
        // The pitch is 1.0 plus 0.2 times the difference of two nextFloat draws, so draws between
        // 0 and 1 keep it between 0.8 and 1.2.
        if (!this.method_5701()) {
            this.field_6002.method_8465(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14789, this.method_5634(), 1.0F, 1.0F + (this.field_5974.nextFloat() - this.field_5974.nextFloat()) * 0.2F);
        }
        // The projectile is added to the world only after method_7485 has been applied to it.
        this.field_6002.method_8649(llamaSpitEntity);
    }
   
    @Override
    protected void method_5959() {
        // The parent's method_5959 is not called, so its goals are not added here; class_1381 and
        // class_1374 share priority 1.
        this.field_6201.method_6277(1, new class_1381(this, 1.25D, 40, 20.0F));
        this.field_6201.method_6277(6, new class_1394(this, 0.7));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6201.method_6277(1, new class_1374(this, 2.0));
        this.field_6185.method_6277(3, (new TargetUninfectedGoal<class_1309>(this, class_1309.class, true) {
            @Override
            public boolean method_6264() {
                // Extends the inherited check so that a non-null field_6644 that is an
                // IInfectedEntity or a class_1657 is rejected.
                return super.method_6264() && this.field_6644 != null && !(this.field_6644 instanceof IInfectedEntity) && !(this.field_6644 instanceof class_1657);
            }
        }));
    }

   	public static class_5132.class_5133 createInfectedLlamaAttributes() {
        return class_1501.method_26900().method_26868(class_5134.field_23719, 0.35D).method_26868(class_5134.field_23717, 16D);
    }

	@Override
	public void mutateAttributes(class_1309 infectedSpawn) {
		// Each base is read with method_26826 and written back 1.1 times larger, so a base of 20
		// becomes 22. method_6033 comes after the field_23716 change so that it gets the raised
		// reading.
		infectedSpawn.method_5996(class_5134.field_23716).method_6192(infectedSpawn.method_26826(class_5134.field_23716)*1.1);
        infectedSpawn.method_6033((float) infectedSpawn.method_26825(class_5134.field_23716));
		infectedSpawn.method_5996(class_5134.field_23721).method_6192(infectedSpawn.method_26826(class_5134.field_23721)*1.1);
		infectedSpawn.method_5996(class_5134.field_23719).method_6192(infectedSpawn.method_26826(class_5134.field_23719)*1.1);

	}

	@Override
	public boolean canInfect(class_1309 entity) {
		return true;
	}

	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return super.method_6804(world, mate);
	}
}
