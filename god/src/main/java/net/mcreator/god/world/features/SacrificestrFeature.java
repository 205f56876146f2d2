/*
 * Places the structure template god:sacrificestr during world generation, anchored at the
 * context's origin. feature() creates the instance and records it in FEATURE. Each instance
 * fetches the template lazily on first use and reuses the cached template after that.
 */
package net.mcreator.god.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SacrificestrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() is called, and a second call overwrites it with a fresh instance.
	 */
	public static SacrificestrFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SacrificestrFeature();
		return FEATURE;
	}

	private StructureTemplate template = null;

	public SacrificestrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("god", "sacrificestr"));
		// With no template found, the feature returns false without placing anything. The cache
		// stays empty, so loading is retried on the next placement.
		if (template == null)
			return false;
		// The template is placed with its corner at the origin, unrotated and unmirrored.
		BlockPos spawnTo = context.m_159777_();
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
