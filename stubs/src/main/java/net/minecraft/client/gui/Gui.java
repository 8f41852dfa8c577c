// Stand-in for the game's GUI drawing: each draw is printed as one line instead of drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		System.out.println("texture " + Minecraft.func_71410_x().field_71446_o.bound + " " + x + "," + y);
	}
}
