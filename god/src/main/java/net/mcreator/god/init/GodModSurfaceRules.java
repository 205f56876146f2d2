/*
 * Just before the server starts, checks whether the generator of the LevelStem.f_63973_ stem lists
 * any biome in the "god" namespace. If it does and the generator is noise-based, rules are added
 * to its settings for two biomes. registerSurfaceRules builds a rule limited to one biome and
 * hands it, together with the existing rule, to the mixin accessor's addSurfaceRule.
 */
package net.mcreator.god.init;

import net.mcreator.god.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// orElseThrow means a biome holder with no key aborts this handler with an exception.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("god"));
		if (hasEndBiomes) {
			// Other generator types have no noise settings to extend, so they are left as they
			// are.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
				registerSurfaceRules(new ResourceLocation("god:danger_e_nd"), noiseGeneratorSettings, Blocks.f_50259_.m_49966_(), Blocks.f_50080_.m_49966_());
				registerSurfaceRules(new ResourceLocation("god:aylesworth"), noiseGeneratorSettings, Blocks.f_50440_.m_49966_(), Blocks.f_220855_.m_49966_());
			}
		}
	}

	/**
	 * Inside the given biome, condition f_189375_ yields groundBlock and f_189376_ yields
	 * undergroundBlock; the settings' existing rule from f_188871_ comes after the new one in the
	 * sequence. The cast throws ClassCastException unless the settings class implements
	 * NoiseGeneratorSettingsAccess.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))),
						noiseGeneratorSettings.f_188871_()));
	}
}
