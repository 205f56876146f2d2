package net.mcreator.god.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AYLESWORTHREALMPortalBlock extends Block {
	public AYLESWORTHREALMPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_222994_());
	}

	/**
	 * Moves the entity to god:exampletonrealm at the same position, or back to the
	 * overworld when it is already there. Only the server moves entities, and riders stay with
	 * their mount. An entity that has just come through is on portal cooldown and stays; the
	 * cooldown is refreshed while it stands inside.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20159_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("god:exampletonrealm"));
			if (_level.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			if (nextLevel == null)
				return;
			entity.m_20091_();
			if (entity instanceof ServerPlayer _player)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			else
				// A teleporter with no overrides keeps the entity's position in the new level.
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
