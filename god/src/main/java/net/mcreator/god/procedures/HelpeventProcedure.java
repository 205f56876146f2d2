/*
 * Starts a scripted help event for one entity. It sets the world-wide helptimer to 600 and syncs
 * it, moves the entity to 0, 3, 1, and places the god:help structure at -2, 2, -2 when the world
 * is a ServerLevel. It then gives the entity three long-lasting effects and broadcasts a chat
 * line. The timer is written first, so it is set even when the entity is not living or the world
 * is not a ServerLevel.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HelpeventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GodModVariables.MapVariables.get(world).helptimer = 600;
		GodModVariables.MapVariables.get(world).syncData(world);
		{
			Entity _ent = entity;
			// For a ServerPlayer, the same coordinates are also sent through f_8906_, with the
			// entity's own two rotation values passed unchanged.
			_ent.m_6021_(0, 3, 1);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 3, 1, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			if (world instanceof ServerLevel _level) {
				// A missing template gives null and placement is skipped silently. The same
				// BlockPos is passed as both positions.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("god", "help"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(-2, 2, -2), new BlockPos(-2, 2, -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// 99999 ticks is about 83 minutes at 20 ticks per second. The second effect uses amplifier
		// 100 and the other two use 3. The two false values set the ambient and visible flags of
		// each MobEffectInstance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 99999, 100, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 99999, 3, false, false));
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<God> SAVE ME, HE WON'T LET ME GO, HE WANTS TO KILL ME"), false);
	}
}
