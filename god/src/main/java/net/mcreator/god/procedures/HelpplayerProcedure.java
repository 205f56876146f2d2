/*
 * Sets an ability flag on a player and hands it a fixed kit, one stack per giveItemToPlayer call.
 * The kit holds one each of Blocks.f_49999_, LOGGED, BLUETOOTH and the WARDENIOI_435 spawn egg,
 * plus 24 of Items.f_42554_ and 48 of Items.f_42405_. A second step runs only if the player now
 * holds a WIKIPEDIA_299 spawn egg. That step passes 9877 to m_6756_, spawns EntityType.f_20510_ at
 * (x, y, z), and places the LSKW_222 default state there.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.init.GodModBlocks;
import net.mcreator.god.init.GodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HelpplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The ability field f_35935_ is cleared before m_6885_ is called on the player.
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GodModItems.LOGGED.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GodModItems.BLUETOOTH.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GodModItems.WARDENIOI_435_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42554_).m_41777_();
			_setstack.m_41764_(24);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42405_).m_41777_();
			_setstack.m_41764_(48);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// m_36063_ compares the inventory against a fresh one-egg stack. Without the egg, the
		// procedure ends after the kit.
		if ((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_()
				.m_36063_(new ItemStack(GodModItems.WIKIPEDIA_299_SPAWN_EGG.get())))) {
			if (entity instanceof Player _player) {
				_player.m_6756_(9877);
			}
			if (world instanceof ServerLevel _level) {
				// The spawn runs only on a ServerLevel, and the result may be null, so the
				// rotation is set only when an entity came back.
				Entity entityToSpawn = EntityType.f_20510_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The float from m_188501_ is scaled by 360f before it reaches m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
			}
			// Flag 3 goes with the block state. This line is not limited to ServerLevel, so it
			// also runs where the spawn above was skipped.
			world.m_7731_(BlockPos.m_274561_(x, y, z), GodModBlocks.LSKW_222.get().m_49966_(), 3);
		}
	}
}
