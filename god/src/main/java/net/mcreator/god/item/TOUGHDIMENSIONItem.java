/*
 * A single-stack item that puts the TOUGHDIMENSION portal block in the air space next to whichever
 * face of a block it is used on.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TOUGHDIMENSIONItem extends Item {
	public TOUGHDIMENSIONItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Places the portal block against the clicked face, only where that spot is air.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// For example, clicking the east face of (0, 64, 0) targets (1, 64, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// When the spot is not air, nothing is placed and no other action is taken.
		if (world.m_46859_(pos))
			world.m_7731_(pos, GodModBlocks.TOUGHDIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
