/*
 * Appends btech:sextant to the shared item list when built; sortid 24 decides its place in
 * getElements.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorSextant extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "sextant");

	public MCreatorSextant(Elementsbtech instance) {
		super(instance, 24);
		elements.getItems().add(block);
	}
}
