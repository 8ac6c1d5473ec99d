/*
 * Draws PumkinboyEntity with the Modelpumpkiny model, baked from its registered layer, a shadow
 * radius of 0.5 and one fixed texture. It uses the plain LivingEntityRenderState, so no
 * entity-specific data reaches the model.
 */
package net.mcreator.holladays.client.renderer;

import net.mcreator.holladays.client.model.*;
import net.mcreator.holladays.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class PumkinboyRenderer extends MobRenderer<PumkinboyEntity, LivingEntityRenderState, Modelpumpkiny> {
	public PumkinboyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition registered for Modelpumpkiny.LAYER_LOCATION, or the model
		// cannot be built.
		super(context, new Modelpumpkiny(context.bakeLayer(Modelpumpkiny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/holladays/textures/entities/pumkinboy.png, the same for every render
		// state.
		return Identifier.parse("holladays:textures/entities/pumkinboy.png");
	}
}
