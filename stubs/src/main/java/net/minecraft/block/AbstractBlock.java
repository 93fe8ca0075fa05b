// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock (plain behaviour, no real game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    protected final float hardness;
    protected final float resistance;
    protected final int harvestLevel;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
        this.hardness = properties.hardness;
        this.resistance = properties.resistance;
        this.harvestLevel = properties.harvestLevel;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private int harvestLevel = -1;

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

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
