/*
 * Registers this mod's brewable potions under the "god_portion" namespace through a deferred
 * register, so each potion is built by its supplier only when registration runs. Durations are in
 * game ticks, twenty per second, and amplifiers are zero-based, so amplifier 3 shows as level IV.
 */
package net.mcreator.god.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodPortionModPotions {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * and registration has run.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "god_portion");
	/**
	 * Levitation III for 3600 ticks, three minutes; false marks it non-ambient and true keeps its
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> PORTIONOFLEVETATION = REGISTRY.register("portionoflevetation",
			() -> new Potion("portionoflevetation", new MobEffectInstance(MobEffects.LEVITATION, 3600, 2, false, true)));
	/**
	 * Twelve effects in one potion: regeneration lasts 10000 ticks, about 8.3 minutes, while the
	 * rest last three, and GOODEFFECTRESULT at amplifier 0 applies its attribute bonuses at
	 * exactly their listed amounts.
	 */
	public static final DeferredHolder<Potion, Potion> GOODEFFECT = REGISTRY.register("goodeffect", () -> new Potion("goodeffect",
			new MobEffectInstance(MobEffects.REGENERATION, 10000, 0, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.SATURATION, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.STRENGTH, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 1, false, true),
			new MobEffectInstance(GodPortionModMobEffects.GOODEFFECTRESULT, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, true), new MobEffectInstance(MobEffects.HASTE, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.LUCK, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 3, false, true)));
}
