// Stand-in for Minecraft 1.16.5's net.minecraft.item.SpawnEggItem (plain behaviour, no real game).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
    private final EntityType<?> typeIn;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.typeIn = typeIn;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (world.func_201670_d())
            return ActionResultType.SUCCESS;
        BlockPos pos = context.func_195995_a();
        Entity entity = typeIn.func_200721_a(world);
        if (entity == null)
            return ActionResultType.FAIL;
        // The entity always stands on top of the clicked block, and the face, spawners and
        // creative mode are ignored, unlike Minecraft.
        entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, 0.0F, 0.0F);
        world.func_217376_c(entity);
        context.func_195996_i().func_190918_g(1);
        return ActionResultType.CONSUME;
    }
}
