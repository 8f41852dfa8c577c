// Stand-in for the game's two kinds of light.
package net.minecraft.world;

public enum EnumSkyBlock {
	SKY, BLOCK
}
