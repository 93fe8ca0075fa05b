/*
 * Defines and registers a melee mob that is tameable by type but has no owner goals. It has a
 * static EntityType, an attribute map handed to Forge on the mod event bus, and CustomEntity,
 * which the type creates on both sides. CustomEntity fights players and monsters and uses the
 * vanilla enderman sounds. Every call of its damage method runs EnderKnight1EntityIsHurtProcedure
 * before deciding whether the hit lands.
 */
package net.mcreator.theinvisibleunknown.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.entity.renderer.EnderKnight1Renderer;
import net.mcreator.theinvisibleunknown.procedures.EnderKnight1EntityIsHurtProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Ender Knight: each time it is attacked it runs EnderKnight1EntityIsHurtProcedure, which may
 * blink it away. It has the form and numbers of EnderAssassinEntity.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class EnderKnight1Entity extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * The type is built once when the class loads. The build id and the registry name are both
	 * "ender_knight_1", so a rename must change both. The client factory points at the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
							.func_206830_a("ender_knight_1").setRegistryName("ender_knight_1");
	public EnderKnight1Entity(TheInvisibleUnknownModElements instance) {
		super(instance, 1079);
		// Both handlers must be on the mod bus before it posts its registration events; a handler
		// added later misses them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderKnight1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier of the existing static type, so the attribute map and the registry refer
		// to one EntityType object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six attributes on top of MobEntity's base map. Each call returns the
			// builder, which is why it is reassigned, and the built map is keyed by the static
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.34);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 77);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 22);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Entry point for the client factory. It does not read the packet and builds through
			// the regular constructor with the static type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 86546;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn message lets the client reach the packet constructor instead of the
			// vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Priorities count across both selectors, so only the order within one selector
			// matters. In field_70715_bh, HurtByTargetGoal at 3 outranks players at 6, which
			// outrank monsters at 7. Both nearest-target goals pass true for sight checking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound lookup builds a new ResourceLocation on every call. Because these ids
			// have no namespace, they resolve in the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs first on every call, also for the source refused below.
			Entity entity = this;
			// The procedure's result is never consulted, so it also runs when the superclass later
			// refuses the hit. Each call gets a new map holding only "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnderKnight1EntityIsHurtProcedure.executeProcedure($_dependencies);
			// Only DamageSource.field_76379_h is refused here, and it is refused after the
			// procedure has already run.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast is valid because the static type creates CustomEntity. The ageable partner
			// does not influence the new mob, which starts as a BREEDING spawn with no data or
			// NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack is accepted.
			if (stack == null)
				return false;
			return false;
		}
	}
}
