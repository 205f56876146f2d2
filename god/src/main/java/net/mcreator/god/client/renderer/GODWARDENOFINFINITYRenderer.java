/*
 * Renders GODWARDENOFINFINITY mobs with the vanilla humanoid model, baked from a vanilla layer,
 * and a shadow of radius 0.5.
 */
package net.mcreator.god.client.renderer;

import net.mcreator.god.entity.GODWARDENOFINFINITYEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GODWARDENOFINFINITYRenderer extends MobRenderer<GODWARDENOFINFINITYEntity, HumanoidModel<GODWARDENOFINFINITYEntity>> {
	public GODWARDENOFINFINITYRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GODWARDENOFINFINITYEntity entity) {
		// Every instance shares this single texture, resolved under the god namespace's
		// textures/entities folder.
		return new ResourceLocation("god:textures/entities/godwardenofinfinity.png");
	}
}
