/*
 * Binds renderers to the two entity types on the client only: the mob gets its own renderer and
 * the projectile is drawn through a SpriteRenderer. The same registration runs from both client
 * setup and model registry events, so each type's handler is set twice.
 */
package net.mcreator.dubl.init;

import net.mcreator.dubl.client.renderer.TestmobRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DublModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	/**
	 * Both entries call get() on the registered types, so this may only run after entity
	 * registration has completed.
	 */
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(DublModEntities.TESTMOB.get(), TestmobRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(DublModEntities.TEST_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
}
