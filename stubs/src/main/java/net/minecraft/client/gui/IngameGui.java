// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The in-game HUD. Each frame Forge fires the overlay events around every HUD element it draws. */
public class IngameGui extends AbstractGui {
	private final Minecraft mc;

	public IngameGui(Minecraft mc) {
		this.mc = mc;
	}

	public void func_175180_a(float partialTicks) {
		RenderGameOverlayEvent all = new RenderGameOverlayEvent(partialTicks, mc.func_228018_at_());
		if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(all, RenderGameOverlayEvent.ElementType.ALL)))
			return;
		if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(all, RenderGameOverlayEvent.ElementType.HELMET)))
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(all, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(all, RenderGameOverlayEvent.ElementType.ALL));
	}
}
