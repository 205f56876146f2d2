/*
 * Defines a neutral effect whose only behaviour is a set of flat attribute bonuses that the game
 * adds to an affected entity while the effect is active and removes when it ends. Each modifier
 * has its own id under the god_portion namespace, suffixed 0 to 11. The twelve bonuses sit on
 * twelve different attributes, so none of them replaces another.
 */
package net.mcreator.god.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoodeffectresultMobEffect extends MobEffect {
	public GoodeffectresultMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds the amount to the attribute's base before any multiplying operations run.
		// The game scales each amount by amplifier plus one, so at amplifier 1 attack speed would
		// gain 6 instead of 3.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.parse("god_portion:effect.goodeffectresult_0"), 3, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.parse("god_portion:effect.goodeffectresult_1"), 1, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.parse("god_portion:effect.goodeffectresult_2"), 1, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.parse("god_portion:effect.goodeffectresult_3"), 1, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.parse("god_portion:effect.goodeffectresult_4"), 1, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.parse("god_portion:effect.goodeffectresult_5"), 1, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.parse("god_portion:effect.goodeffectresult_6"), 1, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("god_portion:effect.goodeffectresult_7"), 10.02, AttributeModifier.Operation.ADD_VALUE);

		// Sneaking speed is a fraction of normal movement and is clamped to its attribute range,
		// so adding 10 pushes it straight to its upper limit.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.parse("god_portion:effect.goodeffectresult_8"), 10, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.parse("god_portion:effect.goodeffectresult_9"), 10, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.parse("god_portion:effect.goodeffectresult_10"), 10, AttributeModifier.Operation.ADD_VALUE);

		// Max health rises by 10, which is five hearts at amplifier 0.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.parse("god_portion:effect.goodeffectresult_11"), 10, AttributeModifier.Operation.ADD_VALUE);

	}
}
