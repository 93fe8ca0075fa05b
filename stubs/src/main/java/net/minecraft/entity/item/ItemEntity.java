// Stand-in for Minecraft 1.16.5's net.minecraft.entity.item.ItemEntity (plain behaviour, no real game).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.field_190927_a;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
        super(type, world);
    }

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        this(EntityType.field_200765_E, world);
        func_70107_b(x, y, z);
        this.item = stack;
        this.field_70177_z = field_70146_Z.nextFloat() * 360.0F;
        func_213293_j(field_70146_Z.nextDouble() * 0.2 - 0.1, 0.2, field_70146_Z.nextDouble() * 0.2 - 0.1);
    }

    public ItemStack func_92059_d() {
        return item;
    }

    // falls (gravity 0.04), then air drag 0.98, or ground friction
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d motion = func_213322_ci();
        if (!func_189652_ae())
            func_213293_j(motion.field_72450_a, motion.field_72448_b - 0.04, motion.field_72449_c);
        func_213315_a(MoverType.SELF, func_213322_ci());
        motion = func_213322_ci();
        // Unlike the game, ground friction ignores the block below, and the item never despawns or
        // merges.
        double friction = field_70122_E ? 0.588 : 0.98;
        func_213293_j(motion.field_72450_a * friction, motion.field_72448_b * 0.98, motion.field_72449_c * friction);
    }
}
