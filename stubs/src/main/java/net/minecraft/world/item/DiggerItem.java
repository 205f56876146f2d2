// Stand-in of the host (Minecraft 1.20.1 / Forge): a mining tool: fast on its blocks; harvests them when its tier level reaches the block's needs_*_tool.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamage;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	static boolean is(BlockState state, String tag) { return state.m_204336_(tag(tag)); }
	static TagKey<Block> tag(String path) { return BlockTags.create(new ResourceLocation(path)); }
	public float getAttackDamage() { return attackDamage; }
	@Override
	public float m_8102_(ItemStack stack, BlockState state) { return state.m_204336_(blocks) ? m_43314_().m_6624_() : 1.0F; }

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here; vanilla broadcasts the main-hand break event.
		stack.m_41622_(2, attacker, e -> {});
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(BlockState state) {
		// Only the tier's numeric level is checked; Forge first consults TierSortingRegistry for
		// sorted tiers.
		int level = m_43314_().m_6604_();
		return !(level < 3 && is(state, "needs_diamond_tool") || level < 2 && is(state, "needs_iron_tool") || level < 1 && is(state, "needs_stone_tool")) && state.m_204336_(blocks);
	}
}
