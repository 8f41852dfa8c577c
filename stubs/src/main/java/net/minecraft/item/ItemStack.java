// Stand-in for the game's item stack; EMPTY stands for no item.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	private final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * An empty argument can match here; the game returns false for it.
	 */
	public boolean isItemEqual(ItemStack other) {
		return item == other.item && damage == other.damage;
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	public int func_77958_k() {
		return isEmpty() ? 0 : item.maxDamage;
	}

	public int func_77952_i() {
		return func_77958_k() > 0 ? damage : 0;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public int func_77976_d() {
		return isEmpty() ? 0 : item.maxStackSize;
	}
}
