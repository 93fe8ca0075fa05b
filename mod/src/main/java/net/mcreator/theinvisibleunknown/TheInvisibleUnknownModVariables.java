/*
 * Keeps a per-player set of typed values in a Forge capability and moves it to every place it has
 * to reach. The constructor registers the sync message on the mod channel and defers capability
 * registration to common setup. The event handlers then attach a provider to each player that is
 * not a FakePlayer, copy the values into the new player object on clone, and send them to the
 * player's client on login and respawn. PlayerVariablesStorage is the one translation between the
 * fields and a CompoundNBT, used for saving, cloning, the network message and the client update
 * alike. A field it leaves out is lost on all of those paths.
 */
package net.mcreator.theinvisibleunknown;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player variables: a capability attached to every player, saved with the player, copied to
 * the new player object on respawn and sent to the client whenever a procedure syncs it.
 */
public class TheInvisibleUnknownModVariables {
	/**
	 * Null until Forge injects the capability, which follows the register call in init. Code that
	 * reads it earlier sees null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public TheInvisibleUnknownModVariables(TheInvisibleUnknownModElements elements) {
		// The encoder, decoder and handler are registered together as one message type and take
		// the next id from addNetworkMessage.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Listening on the mod bus defers capability registration to common setup. This object
		// itself is put on the Forge bus by the element constructor for the player events below.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, so each provider's
		// instance starts with the field defaults.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// FakePlayer instances and all non-players get no provider. Lookups on them fall through
		// to the orElse defaults used below.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("the_invisible_unknown", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when the tested world flag is false, and sends the player's whole variable set
		// to that player's client. A player without the capability gets a fresh default set sent
		// instead.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// The same send as on login, for the player object present at respawn.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// A missing capability on either side yields a fresh default rather than failing. On the
		// clone side that default is discarded, so the copy is lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariablesStorage storage = new PlayerVariablesStorage();
		// Writing the original and reading into the clone copies every stored field by value
		// through one compound, so the two players share no object afterwards. The storage never
		// reads the null capability and side arguments.
		storage.readNBT(null, clone, null, storage.writeNBT(null, original, null));
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * that field must already be injected or construction throws NullPointerException. The
		 * instance itself is created on first access.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the registered storage; orElseThrow fires only if the lazy
			// instance resolved to nothing.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading overwrites the same instance in place, so every holder of it sees the loaded
			// values.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Double fields use this call, the same one Example's set uses when the old value is a
			// Double. Boolean fields use the call on the next line, and the String field the one
			// after.
			nbt.func_74780_a("Agility", instance.Agility);
			nbt.func_74757_a("ArmorChange", instance.ArmorChange);
			nbt.func_74778_a("Attribute", instance.Attribute);
			// The key is spelled exactly as the field. Changing it on one side only would leave
			// saved players reading the missing-key result for this field.
			nbt.func_74757_a("AuthprityOfDestructionLogic", instance.AuthprityOfDestructionLogic);
			nbt.func_74780_a("Bar", instance.Bar);
			nbt.func_74780_a("BlackSwordCharge", instance.BlackSwordCharge);
			nbt.func_74780_a("BloodMagicSwitch", instance.BloodMagicSwitch);
			nbt.func_74780_a("BloodSpellCooldown", instance.BloodSpellCooldown);
			nbt.func_74757_a("CannotHeal", instance.CannotHeal);
			nbt.func_74757_a("climbing", instance.climbing);
			nbt.func_74780_a("CosmosAbilityCooldown", instance.CosmosAbilityCooldown);
			nbt.func_74757_a("DamageChange", instance.DamageChange);
			nbt.func_74757_a("DarkMagicBoxofDeath", instance.DarkMagicBoxofDeath);
			nbt.func_74780_a("DarkMagicSpellCooldown", instance.DarkMagicSpellCooldown);
			nbt.func_74780_a("DarkMagicSwitch", instance.DarkMagicSwitch);
			nbt.func_74780_a("Defense", instance.Defense);
			nbt.func_74757_a("DemonCrosselsPowerOfRage", instance.DemonCrosselsPowerOfRage);
			nbt.func_74780_a("DemonicEnergy", instance.DemonicEnergy);
			nbt.func_74780_a("DemonicEnergyBuildup", instance.DemonicEnergyBuildup);
			nbt.func_74780_a("DemonicEnergySwitchAttribute", instance.DemonicEnergySwitchAttribute);
			nbt.func_74780_a("EarthElementalsMaxCapacity", instance.EarthElementalsMaxCapacity);
			nbt.func_74780_a("EarthElementalsMinCapacity", instance.EarthElementalsMinCapacity);
			nbt.func_74780_a("EarthMagicCooldown", instance.EarthMagicCooldown);
			nbt.func_74780_a("EarthMagicSwitch", instance.EarthMagicSwitch);
			nbt.func_74780_a("FireMagicSwitch", instance.FireMagicSwitch);
			nbt.func_74757_a("Flying", instance.Flying);
			nbt.func_74757_a("FrostPowerLogic", instance.FrostPowerLogic);
			nbt.func_74757_a("GotAttribute", instance.GotAttribute);
			nbt.func_74757_a("GravityDeflectionProjectile", instance.GravityDeflectionProjectile);
			nbt.func_74780_a("GravityMagicSwitch", instance.GravityMagicSwitch);
			nbt.func_74757_a("GravityRailGun", instance.GravityRailGun);
			nbt.func_74780_a("GravitySpellCooldown", instance.GravitySpellCooldown);
			nbt.func_74780_a("HellfireCharge", instance.HellfireCharge);
			nbt.func_74757_a("HellfireCharging", instance.HellfireCharging);
			nbt.func_74780_a("LightMagicCooldown", instance.LightMagicCooldown);
			nbt.func_74757_a("LightMagicDivineProtection", instance.LightMagicDivineProtection);
			nbt.func_74780_a("LightMagicSwitch", instance.LightMagicSwitch);
			nbt.func_74780_a("LightningMagicSpellCooldown", instance.LightningMagicSpellCooldown);
			nbt.func_74780_a("LightningMagicSwitch", instance.LightningMagicSwitch);
			nbt.func_74757_a("LightningSmashLogical", instance.LightningSmashLogical);
			nbt.func_74780_a("Luck", instance.Luck);
			nbt.func_74780_a("LVL", instance.LVL);
			nbt.func_74780_a("MagicAttribute", instance.MagicAttribute);
			nbt.func_74780_a("MaxDemonicEnergy", instance.MaxDemonicEnergy);
			nbt.func_74780_a("MaxMagic", instance.MaxMagic);
			nbt.func_74780_a("NewArmor", instance.NewArmor);
			nbt.func_74780_a("NewDamage", instance.NewDamage);
			nbt.func_74780_a("NewSpeed", instance.NewSpeed);
			nbt.func_74780_a("OldArmor", instance.OldArmor);
			nbt.func_74780_a("OldDamage", instance.OldDamage);
			nbt.func_74780_a("OldSpeed", instance.OldSpeed);
			nbt.func_74780_a("PlasmaMagicCooldown", instance.PlasmaMagicCooldown);
			nbt.func_74780_a("PlasmaMagicSwitch", instance.PlasmaMagicSwitch);
			nbt.func_74757_a("PolarityShift", instance.PolarityShift);
			nbt.func_74757_a("PowerOfTheVoid", instance.PowerOfTheVoid);
			nbt.func_74780_a("PowerOfTheVoidCooldown", instance.PowerOfTheVoidCooldown);
			nbt.func_74757_a("PowerOfThousandUsing", instance.PowerOfThousandUsing);
			nbt.func_74757_a("PurifyCorruptionLightON", instance.PurifyCorruptionLightON);
			// Doubles such as Rank are stored as doubles even when they hold whole numbers, so 3
			// is saved as 3.0.
			nbt.func_74780_a("Rank", instance.Rank);
			nbt.func_74780_a("SkillPoints", instance.SkillPoints);
			nbt.func_74780_a("SOTCTotalHits", instance.SOTCTotalHits);
			nbt.func_74757_a("SpeedChange", instance.SpeedChange);
			nbt.func_74757_a("SprintAbilityCooldown", instance.SprintAbilityCooldown);
			nbt.func_74780_a("SprintAbilityLongPress", instance.SprintAbilityLongPress);
			nbt.func_74780_a("SprintCooldown", instance.SprintCooldown);
			nbt.func_74780_a("StaffOfKanosisCharge", instance.StaffOfKanosisCharge);
			nbt.func_74757_a("StaticAttack", instance.StaticAttack);
			nbt.func_74757_a("StealthMode", instance.StealthMode);
			nbt.func_74780_a("Strength", instance.Strength);
			nbt.func_74757_a("ThunderStorm", instance.ThunderStorm);
			nbt.func_74780_a("Time", instance.Time);
			nbt.func_74757_a("TimeWeaverFreeze", instance.TimeWeaverFreeze);
			nbt.func_74780_a("TimeWeaverFreezeCooldown", instance.TimeWeaverFreezeCooldown);
			nbt.func_74780_a("TotalKills", instance.TotalKills);
			nbt.func_74780_a("VoidBurstCooldown", instance.VoidBurstCooldown);
			nbt.func_74780_a("VoidMutilationCooldown", instance.VoidMutilationCooldown);
			nbt.func_74780_a("VoidNightAbilitySwitch", instance.VoidNightAbilitySwitch);
			nbt.func_74757_a("WaterMagicNoDMGwater", instance.WaterMagicNoDMGwater);
			nbt.func_74780_a("WaterMagicSwitch", instance.WaterMagicSwitch);
			// A new compound is built on every call, so writing never changes the instance it
			// reads.
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast means only a CompoundNBT can be read; anything else throws
			// ClassCastException before any field changes.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Each field is read with the getter paired with its put call in writeNBT. Every field
			// is assigned, so a key absent from the compound gives that getter's missing-key
			// result rather than keeping the field's initial value.
			instance.Agility = nbt.func_74769_h("Agility");
			instance.ArmorChange = nbt.func_74767_n("ArmorChange");
			// The String field has its own getter, the counterpart of the string put in writeNBT.
			instance.Attribute = nbt.func_74779_i("Attribute");
			instance.AuthprityOfDestructionLogic = nbt.func_74767_n("AuthprityOfDestructionLogic");
			instance.Bar = nbt.func_74769_h("Bar");
			instance.BlackSwordCharge = nbt.func_74769_h("BlackSwordCharge");
			instance.BloodMagicSwitch = nbt.func_74769_h("BloodMagicSwitch");
			instance.BloodSpellCooldown = nbt.func_74769_h("BloodSpellCooldown");
			instance.CannotHeal = nbt.func_74767_n("CannotHeal");
			instance.climbing = nbt.func_74767_n("climbing");
			instance.CosmosAbilityCooldown = nbt.func_74769_h("CosmosAbilityCooldown");
			instance.DamageChange = nbt.func_74767_n("DamageChange");
			instance.DarkMagicBoxofDeath = nbt.func_74767_n("DarkMagicBoxofDeath");
			instance.DarkMagicSpellCooldown = nbt.func_74769_h("DarkMagicSpellCooldown");
			instance.DarkMagicSwitch = nbt.func_74769_h("DarkMagicSwitch");
			instance.Defense = nbt.func_74769_h("Defense");
			instance.DemonCrosselsPowerOfRage = nbt.func_74767_n("DemonCrosselsPowerOfRage");
			instance.DemonicEnergy = nbt.func_74769_h("DemonicEnergy");
			instance.DemonicEnergyBuildup = nbt.func_74769_h("DemonicEnergyBuildup");
			instance.DemonicEnergySwitchAttribute = nbt.func_74769_h("DemonicEnergySwitchAttribute");
			instance.EarthElementalsMaxCapacity = nbt.func_74769_h("EarthElementalsMaxCapacity");
			instance.EarthElementalsMinCapacity = nbt.func_74769_h("EarthElementalsMinCapacity");
			instance.EarthMagicCooldown = nbt.func_74769_h("EarthMagicCooldown");
			instance.EarthMagicSwitch = nbt.func_74769_h("EarthMagicSwitch");
			instance.FireMagicSwitch = nbt.func_74769_h("FireMagicSwitch");
			instance.Flying = nbt.func_74767_n("Flying");
			instance.FrostPowerLogic = nbt.func_74767_n("FrostPowerLogic");
			instance.GotAttribute = nbt.func_74767_n("GotAttribute");
			instance.GravityDeflectionProjectile = nbt.func_74767_n("GravityDeflectionProjectile");
			instance.GravityMagicSwitch = nbt.func_74769_h("GravityMagicSwitch");
			instance.GravityRailGun = nbt.func_74767_n("GravityRailGun");
			instance.GravitySpellCooldown = nbt.func_74769_h("GravitySpellCooldown");
			instance.HellfireCharge = nbt.func_74769_h("HellfireCharge");
			instance.HellfireCharging = nbt.func_74767_n("HellfireCharging");
			instance.LightMagicCooldown = nbt.func_74769_h("LightMagicCooldown");
			instance.LightMagicDivineProtection = nbt.func_74767_n("LightMagicDivineProtection");
			instance.LightMagicSwitch = nbt.func_74769_h("LightMagicSwitch");
			instance.LightningMagicSpellCooldown = nbt.func_74769_h("LightningMagicSpellCooldown");
			instance.LightningMagicSwitch = nbt.func_74769_h("LightningMagicSwitch");
			instance.LightningSmashLogical = nbt.func_74767_n("LightningSmashLogical");
			instance.Luck = nbt.func_74769_h("Luck");
			instance.LVL = nbt.func_74769_h("LVL");
			instance.MagicAttribute = nbt.func_74769_h("MagicAttribute");
			instance.MaxDemonicEnergy = nbt.func_74769_h("MaxDemonicEnergy");
			instance.MaxMagic = nbt.func_74769_h("MaxMagic");
			instance.NewArmor = nbt.func_74769_h("NewArmor");
			instance.NewDamage = nbt.func_74769_h("NewDamage");
			instance.NewSpeed = nbt.func_74769_h("NewSpeed");
			instance.OldArmor = nbt.func_74769_h("OldArmor");
			instance.OldDamage = nbt.func_74769_h("OldDamage");
			instance.OldSpeed = nbt.func_74769_h("OldSpeed");
			instance.PlasmaMagicCooldown = nbt.func_74769_h("PlasmaMagicCooldown");
			instance.PlasmaMagicSwitch = nbt.func_74769_h("PlasmaMagicSwitch");
			instance.PolarityShift = nbt.func_74767_n("PolarityShift");
			instance.PowerOfTheVoid = nbt.func_74767_n("PowerOfTheVoid");
			instance.PowerOfTheVoidCooldown = nbt.func_74769_h("PowerOfTheVoidCooldown");
			instance.PowerOfThousandUsing = nbt.func_74767_n("PowerOfThousandUsing");
			instance.PurifyCorruptionLightON = nbt.func_74767_n("PurifyCorruptionLightON");
			instance.Rank = nbt.func_74769_h("Rank");
			instance.SkillPoints = nbt.func_74769_h("SkillPoints");
			instance.SOTCTotalHits = nbt.func_74769_h("SOTCTotalHits");
			instance.SpeedChange = nbt.func_74767_n("SpeedChange");
			instance.SprintAbilityCooldown = nbt.func_74767_n("SprintAbilityCooldown");
			instance.SprintAbilityLongPress = nbt.func_74769_h("SprintAbilityLongPress");
			instance.SprintCooldown = nbt.func_74769_h("SprintCooldown");
			instance.StaffOfKanosisCharge = nbt.func_74769_h("StaffOfKanosisCharge");
			instance.StaticAttack = nbt.func_74767_n("StaticAttack");
			instance.StealthMode = nbt.func_74767_n("StealthMode");
			instance.Strength = nbt.func_74769_h("Strength");
			instance.ThunderStorm = nbt.func_74767_n("ThunderStorm");
			instance.Time = nbt.func_74769_h("Time");
			instance.TimeWeaverFreeze = nbt.func_74767_n("TimeWeaverFreeze");
			instance.TimeWeaverFreezeCooldown = nbt.func_74769_h("TimeWeaverFreezeCooldown");
			instance.TotalKills = nbt.func_74769_h("TotalKills");
			instance.VoidBurstCooldown = nbt.func_74769_h("VoidBurstCooldown");
			instance.VoidMutilationCooldown = nbt.func_74769_h("VoidMutilationCooldown");
			instance.VoidNightAbilitySwitch = nbt.func_74769_h("VoidNightAbilitySwitch");
			instance.WaterMagicNoDMGwater = nbt.func_74767_n("WaterMagicNoDMGwater");
			// Fields are assigned one by one in place, so a caller's reference to instance stays
			// valid across a read.
			instance.WaterMagicSwitch = nbt.func_74769_h("WaterMagicSwitch");
		}
	}

	/**
	 * A plain holder of public fields that other code changes directly. Instances come from the
	 * capability factory, the sync decoder and the orElse fallbacks, and only the capability
	 * instance is saved with the player.
	 */
	public static class PlayerVariables {
		// Defaults of a new player. MaxMagic 100, and the Magic Shard raises the cap by 20 from
		// there. EarthElementalsMaxCapacity 5: the Earth summon shows the count against "/5".
		// OldSpeed 0.1 and OldDamage 1: the Flow Reversal baselines.
		// MaxDemonicEnergy stays 0 until the rare demonic power or Black Jelly raises it.
		public double Agility = 0;
		public boolean ArmorChange = false;
		public String Attribute = "";
		public boolean AuthprityOfDestructionLogic = false;
		public double Bar = 0;
		public double BlackSwordCharge = 0;
		public double BloodMagicSwitch = 0;
		public double BloodSpellCooldown = 0;
		public boolean CannotHeal = false;
		public boolean climbing = false;
		public double CosmosAbilityCooldown = 0;
		public boolean DamageChange = false;
		public boolean DarkMagicBoxofDeath = false;
		public double DarkMagicSpellCooldown = 0;
		public double DarkMagicSwitch = 0;
		public double Defense = 0;
		public boolean DemonCrosselsPowerOfRage = false;
		public double DemonicEnergy = 0;
		public double DemonicEnergyBuildup = 0;
		public double DemonicEnergySwitchAttribute = 0;
		public double EarthElementalsMaxCapacity = 5;
		public double EarthElementalsMinCapacity = 0;
		public double EarthMagicCooldown = 0;
		public double EarthMagicSwitch = 0;
		public double FireMagicSwitch = 0;
		public boolean Flying = false;
		public boolean FrostPowerLogic = false;
		public boolean GotAttribute = false;
		public boolean GravityDeflectionProjectile = false;
		public double GravityMagicSwitch = 0;
		public boolean GravityRailGun = false;
		public double GravitySpellCooldown = 0;
		public double HellfireCharge = 0;
		public boolean HellfireCharging = false;
		public double LightMagicCooldown = 0;
		public boolean LightMagicDivineProtection = false;
		public double LightMagicSwitch = 0;
		public double LightningMagicSpellCooldown = 0;
		public double LightningMagicSwitch = 0;
		public boolean LightningSmashLogical = false;
		public double Luck = 0;
		public double LVL = 0;
		public double MagicAttribute = 0;
		public double MaxDemonicEnergy = 0;
		public double MaxMagic = 100;
		public double NewArmor = 0;
		public double NewDamage = 0;
		public double NewSpeed = 0;
		public double OldArmor = 0;
		public double OldDamage = 1;
		public double OldSpeed = 0.1;
		public double PlasmaMagicCooldown = 0;
		public double PlasmaMagicSwitch = 0;
		public boolean PolarityShift = false;
		public boolean PowerOfTheVoid = false;
		public double PowerOfTheVoidCooldown = 0;
		public boolean PowerOfThousandUsing = false;
		public boolean PurifyCorruptionLightON = false;
		public double Rank = 0;
		public double SkillPoints = 0;
		public double SOTCTotalHits = 0;
		public boolean SpeedChange = false;
		public boolean SprintAbilityCooldown = false;
		public double SprintAbilityLongPress = 0;
		public double SprintCooldown = 0;
		public double StaffOfKanosisCharge = 0;
		public boolean StaticAttack = false;
		public boolean StealthMode = false;
		public double Strength = 0;
		public boolean ThunderStorm = false;
		public double Time = 0;
		public boolean TimeWeaverFreeze = false;
		public double TimeWeaverFreezeCooldown = 0;
		public double TotalKills = 0;
		public double VoidBurstCooldown = 0;
		public double VoidMutilationCooldown = 0;
		public double VoidNightAbilitySwitch = 0;
		public boolean WaterMagicNoDMGwater = false;
		public double WaterMagicSwitch = 0;

		/**
		 * Sends this object's current values to the entity's own client. For an entity that is not
		 * a ServerPlayerEntity, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				TheInvisibleUnknownMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live instance itself, since the constructor below keeps
		 * the reference. On the receiving side it is a fresh instance filled by the decoder.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoder: starts from the defaults, then overwrites every field from the compound
			// read off the buffer.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoder: the whole variable set travels as one compound, produced by the same
			// storage used for saving.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued through enqueueWork onto the game's main thread, rather than
			// running on the network thread that decoded the message.
			context.enqueueWork(() -> {
				// Only a message received on the client is applied; one that reaches the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The target is found through the Minecraft instance. If that player lacks the
					// capability, the values go into a discarded default.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					PlayerVariablesStorage storage = new PlayerVariablesStorage();
					// Writing the message data and reading it back copies every field into the
					// player's existing instance, so nothing keeps a reference to the message
					// object.
					storage.readNBT(null, variables, null, storage.writeNBT(null, message.data, null));
				}
			});
			// Marked handled right after queueing, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
