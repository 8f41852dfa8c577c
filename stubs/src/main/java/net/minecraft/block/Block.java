// Stand-in for the game's block type.
package net.minecraft.block;

public class Block {
}
