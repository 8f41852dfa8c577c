// Stand-in for the game's in-game HUD.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
