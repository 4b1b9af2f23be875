// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

/**
 * Unlike the game's button, Enter or Space cannot press it; only a left click does.
 */
public class Button extends Widget {
	protected final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, String text, Button.IPressable onPress) {
		super(x, y, width, height, text);
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		onPress();
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
