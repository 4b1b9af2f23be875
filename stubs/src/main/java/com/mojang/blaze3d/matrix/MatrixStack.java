// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	public void func_227860_a_() { }
	public void func_227863_a_(Quaternion p0) { }
	public void func_227865_b_() { }
}
