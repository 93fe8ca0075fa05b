// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks (plain behaviour, no real game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Only air and stone exist in this stub; Minecraft's Blocks declares every vanilla block.
 */
public class Blocks {
    public static final Block field_150350_a = make("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150348_b = make("stone",
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0));

    private static Block make(String path, AbstractBlock.Properties properties) {
        Block block = new Block(properties);
        block.setRegistryName(new ResourceLocation("minecraft", path));
        return block;
    }
}
