// Stand-in of the host (Minecraft 1.20.1 / Forge): bone meal: used on a block it posts BonemealEvent (nothing grows here).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BonemealEvent event = new BonemealEvent(context.m_43723_(), level, context.m_8083_(), level.m_8055_(context.m_8083_()), context.m_43722_());
		// A DEFAULT result stops here; vanilla goes on to grow the block itself.
		if (MinecraftForge.EVENT_BUS.post(event) || event.getResult() != Event.Result.ALLOW)
			return InteractionResult.PASS;
		context.m_43722_().m_41774_(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}
}
