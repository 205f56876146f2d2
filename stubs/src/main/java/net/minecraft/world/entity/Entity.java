// Stand-in of the host (Minecraft 1.20.1 / Forge): Entity: position, rotation, motion, pose, flags, fire, portal cooldown;
// tick = baseTick + move by motion.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int counter;
	private final EntityType<?> type;
	public Level f_19853_;
	private final int id = ++counter;
	protected final RandomSource random = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot, maxUpStep = 0.6F;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Pose pose = Pose.STANDING;
	private boolean invulnerable, invisible, noGravity, removed;
	private int remainingFireTicks, airSupply = 300, portalCooldown;
	@Nullable
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return f_19853_; }
	public int m_19879_() { return id; }
	public RandomSource getRandom() { return random; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : y), dz = target.f_82481_ - z;
		m_146926_(Mth.wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)))));
		m_146922_(Mth.wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F));
	}

	/**
	 * The game blends previous and current rotation by partialTicks; this ignores partialTicks and
	 * uses the current rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return Direction.from2DDataValue(Mth.floor(yRot / 90.0D + 0.5D) & 3);
	}

	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void move(Vec3 motion) { m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_); }
	public float getBbHeight() { return pose == Pose.SLEEPING || pose == Pose.DYING ? 0.2F : type.getHeight(); }
	public float getEyeHeight() { return getBbHeight() * 0.85F; }
	public double getEyeY() { return y + getEyeHeight(); }

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0D;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public void m_20124_(Pose pose) { this.pose = pose; }
	public Pose m_20089_() { return pose; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public float maxUpStep() { return maxUpStep; }
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
	public boolean isInvulnerable() { return invulnerable; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public boolean isInvisible() { return invisible; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean isNoGravity() { return noGravity; }
	/** setSilent (entities make no sounds here) */
	public void m_20225_(boolean silent) {}
	public void m_20301_(int air) { airSupply = air; }
	public int getAirSupply() { return airSupply; }

	/**
	 * The game also makes a fire-immune entity invulnerable to fire damage; here only the fire
	 * tick in m_6075_ checks fire immunity.
	 */
	public boolean isInvulnerableTo(DamageSource source) {
		return removed || invulnerable && !source.isBypassInvulnerability() && !(source.m_7639_() instanceof Player player && player.m_150110_().f_35937_);
	}

	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean isSpectator() { return false; }
	public boolean isPickable() { return false; }
	public boolean isAlive() { return !removed; }

	private boolean fluidAtFeet(Fluid fluid) { return fluid.isSame(f_19853_.getFluidState(m_20183_()).getType()); }
	public boolean m_20069_() { return fluidAtFeet(Fluids.WATER); }
	public boolean m_20077_() { return fluidAtFeet(Fluids.LAVA); }
	/** isSwimming: in the game only while sprinting in water and riding nothing; nothing sprints here */
	public boolean m_6069_() { return false; }

	public boolean m_5830_() {
		BlockPos eyes = BlockPos.m_274561_(x, getEyeY(), z);
		return f_19853_.m_8055_(eyes).isSuffocating(f_19853_, eyes);
	}

	public boolean m_20159_() { return vehicle != null; }
	/** setPortalCooldown */
	public void m_20091_() { portalCooldown = getDimensionChangingDelay(); }
	/** isOnPortalCooldown */
	public boolean m_20092_() { return portalCooldown > 0; }
	public int getDimensionChangingDelay() { return 300; }

	public boolean startRiding(Entity entity) {
		if (entity == this || vehicle != null)
			return false;
		vehicle = entity;
		return true;
	}

	public void stopRiding() { vehicle = null; }

	public Component m_7755_() { return Component.m_237115_(type.getDescriptionId()); }
	public String getScoreboardName() { return "entity" + id; }

	/**
	 * Unlike the game's base-tick-only Entity tick, this also moves the entity by its motion, with
	 * no block collision.
	 */
	public void m_8119_() {
		m_6075_();
		move(deltaMovement);
	}

	public void m_6075_() {
		if (remainingFireTicks > 0) {
			if (type.fireImmune())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else if (remainingFireTicks-- % 20 == 0)
				m_6469_(damageSources().onFire(), 1.0F);
		}
		if (portalCooldown > 0)
			portalCooldown--;
		// In the game lava also deals 4 damage to an entity that is not fire immune; here it only
		// sets fire.
		if (m_20077_())
			m_20254_(15);
		// The game uses the level's minimum build height minus 64; here the limit is fixed at -128
		// for every level.
		if (y < -128.0D)
			onBelowWorld();
	}

	protected void onBelowWorld() { m_146870_(); }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6074_() { m_146870_(); }

	public void m_146870_() {
		removed = true;
		stopRiding();
	}

	public boolean isRemoved() { return removed; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/**
	 * The game creates a new copy in the destination and removes this one; here the same object
	 * moves over.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, portal -> {
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
