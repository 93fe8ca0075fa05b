// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock (plain behaviour, no real game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only material, hardness, resistance, harvest level and solidity in this stub, unlike
 * Minecraft, whose block properties also carry sound, light level and more.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    protected final float hardness;
    protected final float resistance;
    protected final int harvestLevel;
    // stand-in: false once the properties said notSolid (the state is then not solid)
    protected final boolean solid;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
        this.hardness = properties.hardness;
        this.resistance = properties.resistance;
        this.harvestLevel = properties.harvestLevel;
        this.solid = properties.solid;
    }

    // onEntityCollision: an entity is in the block
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private int harvestLevel = -1;
        private boolean solid = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0, resistance);
            return this;
        }

        // notSolid: the block's state is not solid
        public Properties func_226896_b_() {
            this.solid = false;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
