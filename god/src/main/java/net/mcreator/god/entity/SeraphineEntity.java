/*
 * A Monster rendered through GeckoLib that runs GodPriObnovlieniiTikaSushchnostiProcedure on each
 * m_6075_ call, gives the model its texture name and keeps one animation cache for its lifetime.
 * No animation controllers are registered, so the cache drives none. Attribute defaults come from
 * createAttributes() via GodModEntities.
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.procedures.GodPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeraphineEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and returned by every getAnimatableInstanceCache() call. The field
	 * initialiser runs only after the Monster constructor returns, so any code run inside that
	 * constructor sees null here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SeraphineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.SERAPHINE.get(), world);
	}

	public SeraphineEntity(EntityType<SeraphineEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Bare texture name; SeraphineModel turns it into god:textures/entities/god_n.png.
	 */
	public String getTexture() {
		return "god_n";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Inherited handling runs first. The three coordinates are then read at call time and
		// passed with the level field and this entity.
		GodPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// no controller: the animation names inside god_n.animation.json are not named by the code
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
