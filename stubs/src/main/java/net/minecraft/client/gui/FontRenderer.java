// Stand-in for the game's text renderer: each draw is printed as one line instead of drawn.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int colour) {
		System.out.println("text " + x + "," + y + ": " + text);
		return x;
	}

	public int func_175063_a(String text, float x, float y, int colour) {
		System.out.println("text " + (int) x + "," + (int) y + " (shadow): " + text);
		return (int) x;
	}
}
