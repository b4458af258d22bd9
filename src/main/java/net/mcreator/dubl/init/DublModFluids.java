/*
 * Registers three fluids in the "dubl" fluid registry, each as a source and a flowing variant, and
 * on the client assigns all six to one render layer. The register calls receive constructor
 * references, so no fluid exists until the registry event fires; the client handler runs later at
 * client setup and looks each fluid up through get().
 */
package net.mcreator.dubl.init;

import net.mcreator.dubl.fluid.DreadplasmFluid;
import net.mcreator.dubl.fluid.MartianIceWaterFluid;
import net.mcreator.dubl.fluid.MoltenCheeseFluid;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DublModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dubl");
	/**
	 * Each fluid needs both a source and a flowing entry, registered under names that differ only
	 * by the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", MoltenCheeseFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHEESE = REGISTRY.register("flowing_molten_cheese",
			MoltenCheeseFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> MARTIAN_ICE_WATER = REGISTRY.register("martian_ice_water",
			MartianIceWaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MARTIAN_ICE_WATER = REGISTRY.register("flowing_martian_ice_water",
			MartianIceWaterFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> DREADPLASM = REGISTRY.register("dreadplasm", DreadplasmFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DREADPLASM = REGISTRY.register("flowing_dreadplasm",
			DreadplasmFluid.Flowing::new);

	/**
	 * Nested with Dist.CLIENT so the subscriber is only loaded on the client, keeping the
	 * client-only RenderType and RenderTypeLookup classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the same layer; a fluid added above
			// needs its own matching line here, or it keeps the default layer.
			RenderTypeLookup.setRenderLayer(MOLTEN_CHEESE.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_MOLTEN_CHEESE.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(MARTIAN_ICE_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_MARTIAN_ICE_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(DREADPLASM.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_DREADPLASM.get(), RenderType.func_228645_f_());
		}
	}
}
