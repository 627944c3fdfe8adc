/*
 * Draws RedPandaEntity with the shared one-cube ModelCustomModel, baked from LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package ralvivik.client.renderer;

import ralvivik.client.model.ModelCustomModel;
import ralvivik.entity.RedPandaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, ModelCustomModel<RedPandaEntity>> {
	public RedPandaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedPandaEntity entity) {
		// A new location is built on every call. The path must name a texture in the mod's assets
		// under textures/entities.
		return new ResourceLocation("ralvivik:textures/entities/red_panda.png");
	}
}
