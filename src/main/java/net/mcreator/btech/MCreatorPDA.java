/*
 * Adds btech:pda to the shared items as it is constructed; its sortid of 23 orders its lifecycle
 * calls.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorPDA extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "pda");

	public MCreatorPDA(Elementsbtech instance) {
		super(instance, 23);
		elements.getItems().add(block);
	}
}
