/*
 * Adds the btech:appraiser item to the shared item list when built; sortid 39 orders its lifecycle
 * calls.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorAppraiser extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "appraiser");

	public MCreatorAppraiser(Elementsbtech instance) {
		super(instance, 39);
		elements.getItems().add(block);
	}
}
