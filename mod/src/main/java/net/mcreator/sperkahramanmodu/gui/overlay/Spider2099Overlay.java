/*
 * Draws the Spider 2099 HUD image across the screen. At client setup, clientLoad registers the
 * element on the Forge event bus, and eventHandler then receives every overlay render event. It
 * keeps only the helmet element's non-cancelable event and asks
 * Spider2099DisplayOverlayIngameProcedure through a one-entry map keyed by entity. A true answer
 * sets up the spider2099 texture and blits it over the full window, starting at the top-left
 * corner.
 */
package net.mcreator.sperkahramanmodu.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.procedures.Spider2099DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Overlay element: after the helmet layer of the HUD, draws textures/spider2099.png over the whole screen while
 * Spider2099DisplayOverlayIngameProcedure holds for the client's player.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Spider2099Overlay extends SperKahramanModuModElements.ModElement {
	public Spider2099Overlay(SperKahramanModuModElements instance) {
		super(instance, 428);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Once this is registered, eventHandler runs on every overlay render event, which is why
		// it filters the events itself.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			// A fresh map goes to the procedure on each helmet pass; false means the frame is left
			// as it is, true leads to the texture setup and blit below.
			if (Spider2099DisplayOverlayIngameProcedure.executeProcedure(dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sper_kahraman_modu:textures/spider2099.png"));
				Minecraft.func_71410_x().field_71456_v.blit(0, 0, 0, 0, event.getWindow().func_198107_o(), event.getWindow().func_198087_p());
			}
		}
	}
}
