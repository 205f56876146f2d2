/*
 * Drives an entity toward the stored point x1, y1, z1 while clearing blocks around it and keeping
 * shared map variables in step. Each call announces the entity to all players, records its
 * position as xg, yg and zg, turns its eyes to the target and, for a mob, sets a path there. It
 * then breaks hard or leafy blocks around it at two heights. If the entity is inside a block, in
 * lava, swimming or riding, it resets several flags and removes the entity. Finally it runs the
 * TimerDeath countdown and lifts the entity out of water.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GodPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The message is sent on every call, so a caller that runs each tick repeats this
		// broadcast every tick.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§e§lGod is here§r§r"), false);
		entity.m_274367_((float) 12);
		GodModVariables.MapVariables.get(world).xg = x;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).yg = y;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).zg = z;
		GodModVariables.MapVariables.get(world).syncData(world);
		// The target is read from x1, y1 and z1, which this method never writes, so whatever sets
		// them decides where the entity heads.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(GodModVariables.MapVariables.get(world).x1, GodModVariables.MapVariables.get(world).y1, GodModVariables.MapVariables.get(world).z1));
		// Only Mob subclasses have navigation, and a speed of 1 is the base movement multiplier;
		// other entities only turn to face the point.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(GodModVariables.MapVariables.get(world).x1, GodModVariables.MapVariables.get(world).y1,
					GodModVariables.MapVariables.get(world).z1, 1);
		// Break hard blocks and leaves around the entity at feet level
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// A block qualifies when its destroy speed exceeds 1 or it carries the leaves tag.
			// Stone at 1.5 is broken while dirt at 0.5 is kept, and bedrock's -1 never qualifies.
			// The false flag means no items drop.
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
		}
		// The eight offsets at each height are the four sides and four corners of the 3x3 square
		// around x, z, so the centre column is never touched.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		}
		// Offsets are added before the position is floored, so at x = 10.7 the +1 column is block
		// 11 and the -1 column is block 9.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y, z - 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
		}
		// Same at head level
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// Blocks at y + 2 and above, and the two centre blocks, are left as they are.
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 1)) > 1
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
		}
		// Any one of these four states triggers the reset below. They are read before the water
		// lift at the end of the method.
		if ((entity.m_5830_()) || (entity.m_20077_()) || (entity.m_6069_()) || (entity.m_20159_())) {
			GodModVariables.MapVariables.get(world).Tp = true;
			GodModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§lToo feeble an attempt to escape§r§r"), false);
			GodModVariables.MapVariables.get(world).event = 0;
			GodModVariables.MapVariables.get(world).syncData(world);
			// Removal happens mid-method and execution continues, so the TimerDeath, pull and
			// water steps below still run on this call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			GodModVariables.MapVariables.get(world).bool = true;
			GodModVariables.MapVariables.get(world).syncData(world);
			// Cleared here but set back to true near the end of the method, so pull reads true
			// after any call.
			GodModVariables.MapVariables.get(world).pull = false;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).build = true;
			GodModVariables.MapVariables.get(world).syncData(world);
			// 9999 lies above the 1000 threshold below, so the countdown stays idle until
			// something else lowers TimerDeath to 1000 or less.
			GodModVariables.MapVariables.get(world).TimerDeath = 9999;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).GpdIshere = false;
			GodModVariables.MapVariables.get(world).syncData(world);
		}
		// Counts down only within 1..1000 and stops at zero: a value of 1000 reaches 0 after 1000
		// calls, and zero itself is never decremented.
		if ((GodModVariables.MapVariables.get(world).TimerDeath <= 1000) && !(GodModVariables.MapVariables.get(world).TimerDeath == 0)) {
			GodModVariables.MapVariables.get(world).TimerDeath = GodModVariables.MapVariables.get(world).TimerDeath - 1;
			GodModVariables.MapVariables.get(world).syncData(world);
		}
		// Once TimerDeath is zero, the entity is removed on every call that gets here, since
		// nothing in this method moves the timer off zero.
		if ((GodModVariables.MapVariables.get(world).TimerDeath == 0) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		GodModVariables.MapVariables.get(world).pull = true;
		GodModVariables.MapVariables.get(world).syncData(world);
		// Only the in-water case moves the entity. It is teleported two blocks up, and for a
		// server player the connection is also sent the new position with unchanged rotation so
		// the client follows.
		if (entity.m_20069_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 2, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// After the lift, the original position x, y, z is replaced with the default state of
			// Blocks.f_50126_. Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		}
	}
}
