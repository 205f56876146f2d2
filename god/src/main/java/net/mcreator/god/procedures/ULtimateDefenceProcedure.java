/*
 * Runs a fixed sequence of changes on the entity that triggers it. It hands a player a
 * P_LAYER_SET_A_LIVE item, switches a server player to creative, calls m_21153_(40) and
 * m_7911_(50) on living entities, and moves every non-player entity far away by server command. It
 * then renames the passed stack, adds effects, rewrites six game rules and gives a second item.
 * Each step is guarded on its own by the entity's type or the world's side, so a plain Entity
 * still gets the m_20331_ and m_20301_ calls and the rule writes.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.init.GodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ULtimateDefenceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GodModItems.P_LAYER_SET_A_LIVE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Only a ServerPlayer has its game mode changed; for other players this step is skipped.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(40);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7911_((float) 50);
		// The command runs on the server's dispatcher from a source placed at (x, y, z) with
		// permission level 4. The ~ offsets are relative to that source, so a call at x = 100
		// sends each target to x = -999899, and type=!player leaves players in place.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tp @e[type=!player] ~-999999 ~-999999 ~-999999");
		// No null check guards this call, so itemstack must not be null. Unlike the effects below,
		// the m_41714_ call runs on both sides.
		itemstack.m_41714_(Component.m_237113_("YOU ARE ALIVE"));
		// Effects are added only when m_5776_ on the entity's level is false. Durations are in
		// ticks (9999 for the first, 999 for the rest), amplifiers are 255, 255, 1, 2 and 1, and
		// both flags are false in every case.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 999, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999, 1, false, false));
		entity.m_20331_(true);
		entity.m_20301_(20);
		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
		// Six rule writes through world.m_7654_(): two booleans set to true, one to false, then
		// int rules set to 0, 999 and 999.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46156_).m_46246_(true, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(true, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_).m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46147_).m_151489_(0, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_263760_).m_151489_(999, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46152_).m_151489_(999, world.m_7654_());
		// This is a second grant of the same item, so a player ends up with two P_LAYER_SET_A_LIVE
		// items per call.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GodModItems.P_LAYER_SET_A_LIVE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
