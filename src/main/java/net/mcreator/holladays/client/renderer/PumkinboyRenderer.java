package net.mcreator.holladays.client.renderer;

import net.mcreator.holladays.client.model.Modelpumpkiny;
import net.mcreator.holladays.entity.PumkinboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PumkinboyRenderer extends MobRenderer<PumkinboyEntity, LivingEntityRenderState, Modelpumpkiny> {
	public PumkinboyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumpkiny(context.bakeLayer(Modelpumpkiny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("holladays:textures/entities/pumkinboy.png");
	}
}
