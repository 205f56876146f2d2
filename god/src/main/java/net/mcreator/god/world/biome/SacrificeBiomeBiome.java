/*
 * Builds the biome returned by createBiome: special effects with an ambient sound and particle,
 * one vegetal tree feature, no mob spawns and no precipitation. Each part comes from its own
 * builder, and the three results are handed to Biome.BiomeBuilder to produce the finished Biome.
 */
package net.mcreator.god.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class SacrificeBiomeBiome {
    public static Biome createBiome() {
        // All six of these builder settings are passed -1. The ambient sound is looked up in the
        // Forge sound registry by the id god:sacrificeambient, and the ambient particle gets a
        // rate of 0.005.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1)
                .m_48034_(-1)
                .m_48037_(-1)
                .m_48040_(-1)
                .m_48043_(-1)
                .m_48045_(-1)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god:sacrificeambient")))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123765_, 0.005F))
                .m_48018_();

        // Создаем генерацию с деревьями
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The same id string names both the configured tree and its placement. The trunk height is
        // 4 plus a random 0 to 2, so 4 to 6 blocks. Foliage is a blob of radius 2, offset 0 and
        // height 3. The placement steps run in order: the attempt is spread inside the chunk,
        // dropped where water lies above the surface, moved to the heightmap, then checked against
        // Blocks.f_50746_ and the biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "god:tree_sacrifice_biome",
                FeatureUtils.m_206488_("god:tree_sacrifice_biome", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                new StraightTrunkPlacer(4, 2, 0),
                                BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)
                        ).m_68244_().m_68251_()),
                List.of(
                        CountPlacement.m_191628_(1), // Одно дерево на чанк
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_), // Только там, где блок может выжить
                        BiomeFilter.m_191561_()
                )));

        // Nothing is added to this builder, so the biome lists no mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation is NONE and the two float settings are 1.6 and 0.0. The effects, spawns
        // and generation settings built above must all be supplied before m_47592_ builds the
        // Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(1.6F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
