// Stand-in of the host (Minecraft 1.20.1 / Forge): an item used on a block: player, hand, clicked block and face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hit;
	private final ItemStack stack;

	/**
	 * The hand only picks the stack; unlike the game, it is not kept.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
		stack = player.getItemInHand(hand);
	}

	public BlockPos m_8083_() { return hit.getBlockPos(); }
	public Direction m_43719_() { return hit.getDirection(); }
	public ItemStack m_43722_() { return stack; }
	public Player m_43723_() { return player; }
	public Level m_43725_() { return player.f_19853_; }
}
