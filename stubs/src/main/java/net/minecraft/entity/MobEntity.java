// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity (plain behaviour, no real game).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg = new GoalSelector();
    protected final GoalSelector field_70715_bh = new GoalSelector();
    protected MovementController field_70765_h;
    protected PathNavigator field_70699_by;
    protected int field_70728_aV;
    private boolean noAI;
    private boolean persistenceRequired;

    // as the game does, the goals are registered here, before the subclass's own fields are set
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70765_h = new MovementController(this);
        this.field_70699_by = new GroundPathNavigator(this, world);
        if (world != null && !world.field_72995_K)
            func_184651_r();
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0).func_233814_a_(Attributes.field_233824_g_);
    }

    protected void func_184651_r() {
    }

    public void func_94061_f(boolean noAI) {
        this.noAI = noAI;
    }

    /**
     * The flag is only stored here; unlike the game, no despawn check reads it.
     */
    public void func_110163_bv() {
        this.persistenceRequired = true;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    /**
     * The game also adds a random follow-range bonus and may make the mob left-handed; here the
     * data comes back untouched.
     */
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
            CompoundNBT dataTag) {
        return spawnData;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }

    @Override
    protected final void func_70626_be() {
        if (!noAI)
            func_70619_bc();
    }

    protected void func_70619_bc() {
    }
}
