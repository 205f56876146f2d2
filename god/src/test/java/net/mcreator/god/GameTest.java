package net.mcreator.god;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.network.GodModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;
import standin.Start;

// The game booted once for all test classes. Before and after each test: the player in the overworld at 0.5 64 0.5,
// survival, full health, no effects; every map variable at its default on both sides; carmaRule 100; the log marked.
abstract class GameTest {
	protected ServerPlayer player;
	protected ServerLevel level;
	protected MapVariables vars;
	protected int mark;

	@BeforeEach
	@AfterEach
	void defaults() {
		player = Start.boot();
		level = Host.server.overworld();
		player.m_8999_(level, 0.5, 64, 0.5, 0, 0);
		player.m_143403_(GameType.SURVIVAL);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		vars = MapVariables.get(level);
		vars.read(new MapVariables().m_7176_(new CompoundTag()));
		vars.syncData(level);
		rule(100);
		mark = Host.LOG.size();
	}

	protected void rule(int value) {
		level.getGameRules().m_46170_(GodModGameRules.CARMA_RULE).m_151489_(value, Host.server);
	}

	protected int rule() {
		return level.getGameRules().m_46215_(GodModGameRules.CARMA_RULE);
	}

	// the lines recorded since the mark
	protected List<String> log() {
		return List.copyOf(Host.LOG.subList(mark, Host.LOG.size()));
	}

	protected long logged(String text) {
		return log().stream().filter(line -> line.contains(text)).count();
	}

	// -1 when the player does not have the effect
	protected int amplifier(MobEffect effect) {
		return player.m_21023_(effect) ? player.getEffect(effect).getAmplifier() : -1;
	}

	// the stack, held in the main hand, used on the top face of pos
	protected InteractionResult useOn(ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}
}
