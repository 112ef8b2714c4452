/*
 * Draws An1malEntity with Modelcustom_model, a shadow radius of 0.5f and one fixed texture.
 */
package net.mcreator.twdevil.client.renderer;

import net.mcreator.twdevil.client.model.Modelcustom_model;
import net.mcreator.twdevil.entity.An1malEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class An1malRenderer extends MobRenderer<An1malEntity, Modelcustom_model<An1malEntity>> {
	public An1malRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer that TwdevilModModels registers under the same
		// LAYER_LOCATION.
		super(context, new Modelcustom_model<An1malEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(An1malEntity entity) {
		// Every An1malEntity gets this same texture, because the entity argument is not read.
		return new ResourceLocation("twdevil:textures/texture_1.png");
	}
}
