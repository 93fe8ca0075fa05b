/*
 * Registers "the_flower_provoked", a small monster entity type with a spawn egg, and defines its
 * instance. Unlike the Orbis types, it keeps super's movement and navigation, sets field_70728_aV
 * to 0, and turns away only one damage source. It passes one extra ItemStack to func_199701_a_
 * after super.func_213333_a, and it runs TheFlowerProvokedOnEntityTickUpdateProcedure from
 * func_70030_z. The constructor wires a renderer handler and an attribute handler onto the mod
 * event bus, and every part reads the same static entity type.
 */
package net.mcreator.theinvisibleunknown.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.entity.renderer.TheFlowerProvokedRenderer;
import net.mcreator.theinvisibleunknown.procedures.TheFlowerProvokedOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheInvisibleUnknownModElements.ModElement.Tag
public class TheFlowerProvokedEntity extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * This type has the smallest size pair of the three (0.6 and 0.8). setCustomClientFactory
	 * again routes client spawns through the packet constructor, which reads this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.8f)).func_206830_a("the_flower_provoked").setRegistryName("the_flower_provoked");
	public TheFlowerProvokedEntity(TheInvisibleUnknownModElements instance) {
		super(instance, 630);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheFlowerProvokedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Built lazily from the static type; the two ints are the egg's colors as SpawnEggItem
		// takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -12517632, -3986983, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("the_flower_provoked_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets five attributes instead of six. field_233824_g_ and field_233822_e_ are not set
			// here, field_233821_d_ is 0, and field_233820_c_ at 1000 appears only in this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 32);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3.6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 17);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Uses 0 where the Orbis types use 435. This constructor calls neither func_110163_bv
			// nor installs any flying controller, so super's movement and navigation stay in
			// place.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Five goals across two selectors: field_70714_bg gets 1, 3 and 4, and field_70715_bh
			// gets 2 and 5. There is no RandomWalkingGoal, and MeleeAttackGoal uses speed factor
			// 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first. Then one extra stack of Items.field_151014_N is passed on,
			// whatever the source, looting or recentlyHitIn; the one-argument ItemStack
			// constructor gives a count of one.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151014_N));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so "entity" below means this
			// instance.
			Entity entity = this;
			// Unlike OrbisEntity, the map carries only entity and world, so the procedure gets no
			// coordinate keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			TheFlowerProvokedOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
