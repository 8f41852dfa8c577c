/*
 * Constructing this sortid 31 element adds btech:light_receptor to the shared items that
 * registerItems hands to the item registry.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorLightReceptor extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "light_receptor");

	public MCreatorLightReceptor(Elementsbtech instance) {
		super(instance, 31);
		elements.getItems().add(block);
	}
}
