/*
 * Adds btech:magnet to the shared item list when built; sortid 40 orders it after every lower
 * sortid.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorMagnet extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "magnet");

	public MCreatorMagnet(Elementsbtech instance) {
		super(instance, 40);
		elements.getItems().add(block);
	}
}
