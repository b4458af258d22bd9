/*
 * Client-only renderer that draws the test mob with the humanoid player model, an armor layer on
 * top of it and one fixed texture. The constructor builds the model and the layer once, and the
 * game then asks this class for the texture of each mob it draws.
 */
package net.mcreator.dubl.client.renderer;

import net.mcreator.dubl.entity.TestmobEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class TestmobRenderer extends BipedRenderer<TestmobEntity, PlayerModel<TestmobEntity>> {
	public TestmobRenderer(EntityRendererManager context) {
		// Builds a player model with no size inflation and wide arms (the false flag), and sets a
		// shadow radius of 0.5.
		super(context, new PlayerModel(0f, false), 0.5f);
		// The armor layer gets two biped models inflated by 0.5 and 1.0, so the inner and outer
		// armor pieces sit just outside the body and do not clip into it.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
	}

	@Override
	public ResourceLocation func_110775_a(TestmobEntity entity) {
		// Every instance gets the same texture, since the entity argument is never read.
		return new ResourceLocation("dubl:textures/entities/testmobtexture4.png");
	}
}
