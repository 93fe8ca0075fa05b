// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistries (plain behaviour, no real game).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    /**
     * Start empty and give null for unknown ids; Forge's registries hold vanilla entries, and its
     * block and item ones fall back to air.
     */
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, null);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class, null);
    public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class, null);
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class, null);
    // the game holds every vanilla sound: an unregistered "minecraft:" id still names one
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
            key -> key.func_110624_b().equals("minecraft") && !key.func_110623_a().isEmpty() ? new SoundEvent(key).setRegistryName(key) : null);
}
