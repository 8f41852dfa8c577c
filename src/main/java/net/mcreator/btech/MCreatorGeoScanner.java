/*
 * Appends btech:geo_scanner to the mod's shared item list when constructed, and sorts at sortid 29
 * among elements.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorGeoScanner extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "geo_scanner");

	public MCreatorGeoScanner(Elementsbtech instance) {
		super(instance, 29);
		elements.getItems().add(block);
	}
}
