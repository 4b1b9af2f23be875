/*
 * Adds a client-only handler that tests Mark2HudProcedure against the local player on every HUD
 * frame and, on true, paints one texture over the full window. Events reach it only after
 * clientLoad registers this instance on the Forge bus.
 */
package net.mcreator.sperkahramanmodu.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.procedures.Mark2HudProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Overlay element: after the helmet layer of the HUD, draws textures/mark2hud.png over the whole screen while
 * Mark2HudProcedure holds for the client's player.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Mark2HudOverlay extends SperKahramanModuModElements.ModElement {
	public Mark2HudOverlay(SperKahramanModuModElements instance) {
		super(instance, 1188);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Subscribes eventHandler to overlay events during client setup only.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the HELMET Post event passes: Pre events are cancelable and other elements are
		// filtered out.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			if (Mark2HudProcedure.executeProcedure(dependencies)) {
				// Bound ahead of blit, which draws from the bound texture.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sper_kahraman_modu:textures/mark2hud.png"));
				// Draws from 0,0 over the sizes the two window getters return, texture offset 0,0.
				Minecraft.func_71410_x().field_71456_v.blit(0, 0, 0, 0, event.getWindow().func_198107_o(), event.getWindow().func_198087_p());
			}
		}
	}
}
