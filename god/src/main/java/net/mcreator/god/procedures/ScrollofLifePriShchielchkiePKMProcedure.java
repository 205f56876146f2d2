/*
 * Calls m_220157_ on the given stack with 100 and a fresh RandomSource. When that returns true,
 * m_41774_(1) and m_41721_(0) are applied to the same stack. The shared scroll flag is then set
 * and synced, and a long chat message is broadcast.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScrollofLifePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		GodModVariables.MapVariables.get(world).scroll = true;
		GodModVariables.MapVariables.get(world).syncData(world);
		// The message goes out only when m_5776_() is false and a server exists. The scroll flag
		// above is set in every case.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(

					"He's watching you, he knows everything you do, behave yourself and he'll be nice to you. But maybe it's just a mistake? Maybe it's not God at all, no one knows. You came into this world to stop God, but will you? He's already angry and ready to stop you, but maybe there's someone who can help you...someone who can help you... \u00A7oThanks to sponsors: Brambleton12\u00A7r"),
					false);
	}
}
