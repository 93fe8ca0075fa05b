/*
 * On a hit, rolls once. On success, and when the world is a World that passes the func_201670_d
 * guard, it spawns two item entities at the struck entity's coordinates and then calls
 * func_70106_y on that entity.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The Ender Dagger's Ender Change: a 20% chance per hit that the struck entity is removed and an
 * ender pearl and an ender eye drop where it stood.
 */
public class EnderDaggerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EnderDaggerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure EnderDaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The roll comes first, so a passing roll is spent with no effect when the world guard
		// below fails.
		if ((Math.random() <= (double) 0.2)) {
			if (world instanceof World && !world.func_201670_d()) {
				// Each ItemStack built from a single item holds a count of one, and both drops
				// read the entity's coordinates before func_70106_y runs.
				world.func_217376_c(new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151079_bi)));
				world.func_217376_c(new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151061_bv)));
				entity.func_70106_y();
			}
		}
	}
}
