/*
 * Draws TreebirdcoldEntity with the shared single-cube ModelCustomModel, baked from its
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package ralvivik.client.renderer;

import ralvivik.client.model.ModelCustomModel;
import ralvivik.entity.TreebirdcoldEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreebirdcoldRenderer extends MobRenderer<TreebirdcoldEntity, ModelCustomModel<TreebirdcoldEntity>> {
	public TreebirdcoldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreebirdcoldEntity entity) {
		// The entity argument is not read, so all instances share this texture. The path must
		// match a file under the mod's textures/entities assets.
		return new ResourceLocation("ralvivik:textures/entities/treebirdcold.png");
	}
}
