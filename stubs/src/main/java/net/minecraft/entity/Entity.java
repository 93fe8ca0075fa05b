// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity (plain behaviour, no real game).
package net.minecraft.entity;

import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider, ICommandSource {
    private final EntityType<?> type;
    public World field_70170_p;
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.field_186680_a;
    private Vector3d motionMultiplier;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public boolean field_70122_E;
    public float field_70143_R;
    public boolean field_70128_L;
    public int field_70173_aa;
    protected final Random field_70146_Z = new Random();
    private UUID uniqueId = UUID.randomUUID();
    private boolean noGravity;
    private boolean silent;
    private boolean invulnerable;
    private boolean sneaking;
    private boolean sprinting;
    private int fire;
    private float distanceWalked;
    private float nextStepDistance = 1.0F;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = event.getCapabilities();
    }

    // stand-in: the name the game prints for this entity (the path of its type's registry name)
    public String getStandInName() {
        ResourceLocation name = type.getRegistryName();
        return name != null ? name.func_110623_a() : type.id;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent())
                return found;
        }
        return LazyOptional.empty();
    }

    // writeWithoutTypeId: the stand-in saves only the attached capabilities, under "ForgeCaps"
    public CompoundNBT func_189511_e(CompoundNBT nbt) {
        CompoundNBT caps = new CompoundNBT();
        capabilities.forEach((key, provider) -> {
            if (provider instanceof INBTSerializable)
                caps.func_218657_a(key.toString(), ((INBTSerializable<?>) provider).serializeNBT());
        });
        nbt.func_218657_a("ForgeCaps", caps);
        return nbt;
    }

    // read: the attached capabilities take back what func_189511_e saved
    @SuppressWarnings("unchecked")
    public void func_70020_e(CompoundNBT nbt) {
        CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
        capabilities.forEach((key, provider) -> {
            if (provider instanceof INBTSerializable && caps.func_74764_b(key.toString()))
                ((INBTSerializable<INBT>) provider).deserializeNBT(caps.func_74781_a(key.toString()));
        });
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public UUID func_110124_au() {
        return uniqueId;
    }

    public void func_184221_a(UUID uniqueId) {
        this.uniqueId = uniqueId;
    }

    public ITextComponent func_145748_c_() {
        return new StringTextComponent(getStandInName());
    }

    // getCommandSource: commands run as this entity, at its position and in its world (permission level 0, an entity's)
    public CommandSource func_195051_bN() {
        return new CommandSource(this, new Vector3d(posX, posY, posZ), new Vector2f(field_70125_A, field_70177_z),
                field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_145748_c_().getString(), func_145748_c_(), field_70170_p.func_73046_m(), this);
    }

    /**
     * Null here; in the game this method is abstract and each entity type builds the packet that
     * spawns it on clients.
     */
    public IPacket<?> func_213297_N() {
        return null;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(posX, posY, posZ);
    }

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        // Yaw and pitch are kept as given; the game takes yaw modulo 360 and clamps pitch to
        // between -90 and 90.
        func_70107_b(x, y, z);
        this.field_70177_z = this.field_70126_B = yaw;
        this.field_70125_A = this.field_70127_C = pitch;
    }

    public void func_70634_a(double x, double y, double z) {
        func_70012_b(x, y, z, field_70177_z, field_70125_A);
    }

    public void func_233576_c_(Vector3d pos) {
        func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_213311_cf() {
        return type.width;
    }

    public float func_213302_cg() {
        return type.height;
    }

    public AxisAlignedBB func_174813_aQ() {
        double w = func_213311_cf() / 2.0;
        return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
    }

    public float func_70047_e() {
        return func_213302_cg() * 0.85F;
    }

    public Vector3d func_174824_e(float partialTicks) {
        // partialTicks is ignored and the current position is used; the game blends in last tick's
        // position when it is below 1.
        return new Vector3d(posX, posY + func_70047_e(), posZ);
    }

    // the unit vector of yaw and pitch
    public Vector3d func_70676_i(float partialTicks) {
        // partialTicks is ignored here too; the game blends last tick's yaw and pitch into the
        // look.
        double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
        return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Vector3d func_70040_Z() {
        return func_70676_i(1.0F);
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    public void func_213293_j(double x, double y, double z) {
        func_213317_d(new Vector3d(x, y, z));
    }

    public void func_70024_g(double x, double y, double z) {
        func_213317_d(motion.func_72441_c(x, y, z));
    }

    public void func_213295_a(BlockState state, Vector3d multiplier) {
        this.field_70143_R = 0.0F;
        this.motionMultiplier = multiplier;
    }

    public void func_181013_g(float offset) {
    }

    public boolean func_189652_ae() {
        return noGravity;
    }

    public void func_189654_d(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public void func_174810_b(boolean silent) {
        this.silent = silent;
    }

    public boolean func_225608_bj_() {
        return sneaking;
    }

    // stand-in: the shift key of the player
    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public boolean func_180431_b(DamageSource source) {
        // Hits from creative players are not let through here; the game's invulnerable entities
        // still take them.
        return invulnerable && source != DamageSource.field_76380_i;
    }

    public void func_70015_d(int seconds) {
        // Fire Protection on worn armour does not shorten the time here, as it does in the game
        // for living entities.
        if (fire < seconds * 20)
            fire = seconds * 20;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_184222_aU() {
        return true;
    }

    public void func_184178_b(ServerPlayerEntity player) {
    }

    public void func_184203_c(ServerPlayerEntity player) {
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!silent && sound != null)
            field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
    }

    public ItemEntity func_199701_a_(ItemStack stack) {
        if (stack.func_190926_b() || field_70170_p.field_72995_K)
            return null;
        ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70071_h_() {
        func_70030_z();
    }

    // the rotations of the last tick are kept; a burning entity takes 1 (onFire) a second
    public void func_70030_z() {
        field_70173_aa++;
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
        if (fire > 0) {
            if (type.immuneToFire) {
                fire = Math.max(0, fire - 4);
            } else {
                if (fire % 20 == 0)
                    func_70097_a(DamageSource.field_76370_b, 1.0F);
                fire--;
            }
        }
    }

    // moves by vec; a solid block under the way down stops the fall and the entity stands on it
    public void func_213315_a(MoverType type, Vector3d vec) {
        double dx = vec.field_72450_a, dy = vec.field_72448_b, dz = vec.field_72449_c;
        if (motionMultiplier != null) {
            dx *= motionMultiplier.field_72450_a;
            dy *= motionMultiplier.field_72448_b;
            dz *= motionMultiplier.field_72449_c;
            motionMultiplier = null;
            func_213317_d(Vector3d.field_186680_a);
        }
        // Only the block column under the entity's centre is checked and sideways moves pass
        // through blocks; the game collides the whole bounding box on all three axes.
        BlockPos ground = null;
        if (dy <= 0) {
            int x = (int) Math.floor(posX), z = (int) Math.floor(posZ);
            for (int y = (int) Math.floor(posY + 1.0E-7) - 1; y >= (int) Math.floor(posY + dy - 1.0E-7); y--) {
                BlockPos pos = new BlockPos(x, y, z);
                if (field_70170_p.func_180495_p(pos).func_200132_m()) {
                    ground = pos;
                    dy = y + 1 - posY;
                    break;
                }
            }
        }
        func_70107_b(posX + dx, posY + dy, posZ + dz);
        field_70122_E = ground != null;
        if (field_70122_E && motion.field_72448_b < 0)
            func_213293_j(motion.field_72450_a, 0, motion.field_72449_c);
        BlockPos pos = ground != null ? ground : new BlockPos(posX, posY - 0.2, posZ);
        BlockState state = field_70170_p.func_180495_p(pos);
        func_184231_a(dy, field_70122_E, state, pos);
        func_145775_I();
        if (field_70122_E) {
            distanceWalked += (float) Math.sqrt(dx * dx + dz * dz) * 0.6F;
            if (distanceWalked > nextStepDistance) {
                nextStepDistance = distanceWalked + 1.0F;
                func_180429_a(pos, state);
            }
        }
    }

    // doBlockCollisions: the blocks the entity is in learn of it (stand-in: the block at its feet and the one at eye height)
    protected void func_145775_I() {
        BlockPos feet = new BlockPos(posX, posY, posZ), eyes = new BlockPos(posX, posY + func_70047_e(), posZ);
        field_70170_p.func_180495_p(feet).func_196950_a(field_70170_p, feet, this);
        if (!eyes.equals(feet))
            field_70170_p.func_180495_p(eyes).func_196950_a(field_70170_p, eyes, this);
    }

    protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
        if (onGround) {
            if (field_70143_R > 0.0F)
                func_225503_b_(field_70143_R, 1.0F);
            field_70143_R = 0.0F;
        } else if (y < 0.0) {
            field_70143_R -= (float) y;
        }
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * Empty here; the game plays the step sound of the block walked on.
     */
    protected void func_180429_a(BlockPos pos, BlockState state) {
    }
}
