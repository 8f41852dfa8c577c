/*
 * Sortid 26 element; its constructor queues btech:gps for registration by adding it to the shared
 * item list.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorGPS extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "gps");

	public MCreatorGPS(Elementsbtech instance) {
		super(instance, 26);
		elements.getItems().add(block);
	}
}
