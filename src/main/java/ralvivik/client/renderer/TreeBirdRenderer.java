/*
 * Draws TreeBirdEntity using the same single-cube ModelCustomModel as the other mob renderers,
 * with a 0.5 shadow radius.
 */
package ralvivik.client.renderer;

import ralvivik.client.model.ModelCustomModel;
import ralvivik.entity.TreeBirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeBirdRenderer extends MobRenderer<TreeBirdEntity, ModelCustomModel<TreeBirdEntity>> {
	public TreeBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreeBirdEntity entity) {
		// Every tree bird gets this one texture, because the entity argument is never read. A new
		// location object is built per call.
		return new ResourceLocation("ralvivik:textures/entities/tree_bird.png");
	}
}
