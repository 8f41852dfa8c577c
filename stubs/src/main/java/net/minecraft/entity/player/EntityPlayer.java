// Stand-in for the game's player: its inventory, capabilities and held items.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world, "Player");
	}

	public ItemStack func_184614_ca() {
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	/**
	 * currentItem 9 to 35 returns that slot; the game gives EMPTY.
	 */
	public ItemStack func_184592_cb() {
		return field_71071_by.offHandInventory[0];
	}
}
