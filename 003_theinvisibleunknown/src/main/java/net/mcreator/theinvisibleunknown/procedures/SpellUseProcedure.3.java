package net.mcreator.theinvisibleunknown.procedures;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

// Capability setters used by executeProcedure: each stores one value into a player variable
// and then syncs the player variables to the entity.
public class SpellUseProcedure {

	/**
	 * Stores _setval into Bar exactly as passed. Nothing here clamps or range-checks it, so a
	 * negative, NaN or very large value is stored and synced as given. Callers must bound Bar
	 * themselves.
	 */
	private static void _lambda$executeProcedure$55(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// capability must be non-null. A null one throws NullPointerException on this
			// assignment, before any sync is attempted.
			capability.Bar = _setval;
			// The sync must run after the assignment so the state sent for entity already holds
			// the new Bar. With the two lines swapped, the old value would be sent and the new one
			// would stay unsynced until some later sync.
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * This has the same body as _lambda$executeProcedure$52. Each is still its own method, so
	 * changing one affects only the call site that uses it.
	 */
	private static void _lambda$executeProcedure$54(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightMagicCooldown = _setval;
			// syncPlayerVariables takes no field argument, so each call is not limited to the one
			// value just set. Setting three variables through three of these setters triggers
			// three syncs.
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$53(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$52(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightMagicCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$51(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$50(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$49(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$48(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$46(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$45(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Boolean setter. _setval is a primitive boolean, so no null can reach DarkMagicBoxofDeath
	 * through this path.
	 */
	private static void _lambda$executeProcedure$44(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// The flag is overwritten, not toggled. Passing the value it already holds still
			// triggers a sync.
			capability.DarkMagicBoxofDeath = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$43(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$42(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$41(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// The cooldown is stored as given. This method does not count it down or compare it
			// with the current value, so a lower value simply replaces a higher one.
			capability.DarkMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$40(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$39(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$38(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// LightningMagicSpellCooldown is written by several setters here ($38, $34, $30, $24,
			// $21). When more than one runs in a row, the last assignment is the value that stays.
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$37(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$36(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$35(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// ThunderStorm is assigned and then synced like the numeric setters. The boolean
			// setters follow the same set-then-sync order.
			capability.ThunderStorm = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$34(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$33(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$32(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$31(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$30(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$29(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$28(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$27(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// PolarityShift is stored directly. This method applies no check on its previous state
			// before overwriting it.
			capability.PolarityShift = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$26(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$25(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$24(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$23(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$22(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// LightningSmashLogical is replaced outright, and the new value is sent by the sync on
			// the next line.
			capability.LightningSmashLogical = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$21(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$20(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$19(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$18(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$17(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// GravityDeflectionProjectile is overwritten in the same way. Repeated calls with the
			// same value each still cause a sync.
			capability.GravityDeflectionProjectile = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$16(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$15(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$14(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$13(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$12(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$11(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$10(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$9(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$8(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$7(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$6(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$5(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$4(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// BloodSpellCooldown is also set by _lambda$executeProcedure$1 with the same body.
			// Either one leaves the field equal to its own _setval.
			capability.BloodSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$3(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$2(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$1(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.BloodSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$executeProcedure$0(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// SkillPoints receives the final value, not a delta. Any subtraction or addition has
			// to be done before this call, for example passing 7 to go from 10 points after
			// spending 3. Nothing here prevents the value from going below zero.
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

}
