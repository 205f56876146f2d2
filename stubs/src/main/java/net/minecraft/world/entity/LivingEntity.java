// Stand-in of the host (Minecraft 1.20.1 / Forge): LivingEntity: health, attributes, effects counted down each tick, hurt/die, hands and armor.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.withSize(2, ItemStack.f_41583_), armorItems = NonNullList.withSize(4, ItemStack.f_41583_);
	private float health, absorptionAmount, lastHurt;
	protected boolean dead;
	public int deathTime, hurtTime, invulnerableTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).getInstances().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) { return attributes.get(attribute); }
	public double getAttributeValue(Attribute attribute) { return attributes.get(attribute).getValue(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
		dead &= this.health <= 0.0F;
	}
	public float m_21233_() { return (float) getAttributeValue(Attributes.f_22276_); }
	public void m_7911_(float amount) { absorptionAmount = Math.max(0.0F, amount); }
	public float getAbsorptionAmount() { return absorptionAmount; }
	public boolean isDeadOrDying() { return health <= 0.0F; }
	@Override
	public boolean isAlive() { return !isRemoved() && health > 0.0F; }
	@Override
	public boolean isPickable() { return !isRemoved(); }

	/**
	 * The game also checks canBeAffected, posts Forge effect events and runs added or updated
	 * callbacks; this stub only stores or merges.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.putIfAbsent(instance.getEffect(), instance);
		return old == null || old.update(instance);
	}

	/**
	 * The game removes each effect with Forge events and callbacks; this only clears the map.
	 */
	public boolean m_21219_() {
		boolean any = !f_19853_.m_5776_() && !activeEffects.isEmpty();
		if (!f_19853_.m_5776_())
			activeEffects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) { return activeEffects.get(effect); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!isRemoved())
			aiStep();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (hurtTime > 0)
			hurtTime--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (isDeadOrDying() && !isRemoved())
			tickDeath();
		activeEffects.values().removeIf(effect -> !effect.tick() && !f_19853_.m_5776_());
	}

	/**
	 * Only damping is applied here; the game's aiStep and travel also add gravity, block friction
	 * and movement input.
	 */
	public void aiStep() {
		Vec3 motion = getDeltaMovement();
		setDeltaMovement(decay(motion.f_82479_ * 0.91D), decay(motion.f_82480_ * 0.98D), decay(motion.f_82481_ * 0.91D));
	}

	private static double decay(double v) { return Math.abs(v) < 0.003D ? 0 : v; }

	protected void tickDeath() {
		if (++deathTime >= 20 && !f_19853_.m_5776_())
			m_146870_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, no Forge attack or hurt events, shield blocking or knockback happen
		// here.
		if (isInvulnerableTo(source) || f_19853_.m_5776_() || isDeadOrDying() || source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
		} else {
			invulnerableTime = 20;
			hurtTime = 10;
			actuallyHurt(source, amount);
		}
		lastHurt = amount;
		if (isDeadOrDying())
			m_6667_(source);
		return amount > 0.0F;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		// The game also subtracts armor and enchantment protection, and skips resistance for the
		// bypasses-resistance tag rather than invulnerability bypass.
		MobEffectInstance resistance = getEffect(MobEffects.f_19606_);
		if (resistance != null && !source.isBypassInvulnerability())
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25.0F, 0.0F);
		float rest = Math.max(amount - absorptionAmount, 0.0F);
		m_7911_(absorptionAmount - (amount - rest));
		if (rest != 0.0F)
			m_21153_(health - rest);
	}

	/**
	 * Unlike the game, no loot drops and no kill credit is awarded.
	 */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)) || isRemoved() || dead)
			return;
		dead = true;
		m_20124_(Pose.DYING);
	}

	@Override
	public void m_6074_() { m_6469_(damageSources().fellOutOfWorld(), Float.MAX_VALUE); }
	@Override
	protected void onBelowWorld() { m_6469_(damageSources().fellOutOfWorld(), 4.0F); }

	public void push(double x, double y, double z) {
		Vec3 motion = getDeltaMovement();
		setDeltaMovement(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return (slot.getType() == EquipmentSlot.Type.HAND ? handItems : armorItems).get(slot.m_20749_());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		(slot.getType() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	public Iterable<ItemStack> m_6168_() { return armorItems; }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return getItemBySlot(EquipmentSlot.MAINHAND); }

	public void m_6674_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.m_41720_().onEntitySwing(stack, this);
	}
}
