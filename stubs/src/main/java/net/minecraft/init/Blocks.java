// Stand-in for the game's vanilla blocks that the mod looks for, and air for every other position.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150482_ag = new Block();
	public static final Block field_150486_ae = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150368_y = new Block();
	public static final Block field_150412_bA = new Block();
	public static final Block field_150352_o = new Block();
	public static final Block field_150369_x = new Block();
	public static final Block field_150450_ax = new Block();
	public static final Block field_150439_ay = new Block();
	public static final Block field_150366_p = new Block();
	public static final Block field_150365_q = new Block();
}
