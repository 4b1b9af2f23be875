/*
 * Registers a client-only handler that runs IronSpiderDisplayProcedure for the local player on
 * every HUD frame and, on true, draws one image over the whole window. It receives events only
 * once clientLoad has put this instance on the Forge bus.
 */
package net.mcreator.sperkahramanmodu.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.procedures.IronSpiderDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Overlay element: after the helmet layer of the HUD, draws textures/ironspiderdisplay.png over the whole screen while
 * IronSpiderDisplayProcedure holds for the client's player.
 */
@SperKahramanModuModElements.ModElement.Tag
public class IronSpiderDisplayOverlay extends SperKahramanModuModElements.ModElement {
	public IronSpiderDisplayOverlay(SperKahramanModuModElements instance) {
		super(instance, 1546);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Routes overlay events to eventHandler; client setup only, so servers never register it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {
		// Pre events are cancelable and Post events are not, so this keeps only the HELMET Post
		// and draws after the helmet element.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			if (IronSpiderDisplayProcedure.executeProcedure(dependencies)) {
				// The texture is bound before blit because blit uses whatever is bound at that
				// moment.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sper_kahraman_modu:textures/ironspiderdisplay.png"));
				// Fills from screen 0,0 to the two window sizes, with texture offset 0,0.
				Minecraft.func_71410_x().field_71456_v.blit(0, 0, 0, 0, event.getWindow().func_198107_o(), event.getWindow().func_198087_p());
			}
		}
	}
}
