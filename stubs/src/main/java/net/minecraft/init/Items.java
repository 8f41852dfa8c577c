// Stand-in for the game's vanilla items that the mod checks for.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151113_aN = new Item();
	public static final Item field_151111_aL = new Item();
}
