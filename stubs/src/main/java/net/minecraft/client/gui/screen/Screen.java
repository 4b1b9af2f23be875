// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * Clicks go to the first button that takes them; unlike the game's screen, Escape closes with no
 * shouldCloseOnEsc check, Tab moves no focus and no key reaches a widget.
 */
public abstract class Screen extends AbstractGui {
	protected final ITextComponent title;
	protected final List<Widget> buttons = new ArrayList<>();
	protected Minecraft minecraft;
	public int width, height;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/** Opened (or resized): lays the screen out again. */
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Widget> T addButton(T button) {
		buttons.add(button);
		return button;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
		for (Widget button : buttons)
			button.render(mouseX, mouseY, partialTicks);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(buttons))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** Escape closes the screen. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		minecraft.func_147108_a(null);
	}

	public void removed() {
	}

	public boolean isPauseScreen() {
		return true;
	}
}
