// Stand-in for the game's player inventory: 36 main slots, 4 armour slots and the offhand, never null.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
		Arrays.fill(armorInventory, ItemStack.EMPTY);
		Arrays.fill(offHandInventory, ItemStack.EMPTY);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, armorInventory, offHandInventory }) {
			for (ItemStack slot : slots) {
				if (!slot.isEmpty() && slot.isItemEqual(stack)) {
					return true;
				}
			}
		}
		return false;
	}

	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}

	public int func_70447_i() {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot].isEmpty()) {
				return slot;
			}
		}
		return -1;
	}

	/**
	 * Ignores NBT, unlike the game, which also compares the stacks' tags.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (!mainInventory[slot].isEmpty() && mainInventory[slot].isItemEqual(stack)) {
				return slot;
			}
		}
		return -1;
	}

	public ItemStack func_70301_a(int slot) {
		return mainInventory[slot];
	}
}
