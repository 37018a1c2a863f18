/*
 * Client renderer that draws the tryno pig with the vanilla pig model and a 0.7 shadow radius. It
 * uses a bare living render state and returns one fixed texture whatever the state holds.
 */
package net.mcreator.pigmod.client.renderer;

import net.mcreator.pigmod.entity.TrynoPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrynoPigRenderer extends MobRenderer<TrynoPigEntity, LivingEntityRenderState, PigModel> {
	public TrynoPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are added, so the model sees only the base living state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pig_modplus:textures/entities/tryno_pig.png");
	}
}
