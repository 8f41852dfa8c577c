/*
 * Adds btech:thermometer to the shared item list during construction and sorts at sortid 30 among
 * elements.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorThermometer extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "thermometer");

	public MCreatorThermometer(Elementsbtech instance) {
		super(instance, 30);
		elements.getItems().add(block);
	}
}
