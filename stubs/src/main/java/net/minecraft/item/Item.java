// Stand-in for the game's item type.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int maxDamage;
	public int maxStackSize = 64;
}
