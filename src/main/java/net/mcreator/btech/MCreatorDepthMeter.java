/*
 * Constructing this element, sortid 27, appends the btech:depth_meter item that registerItems
 * later hands to the registry.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorDepthMeter extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "depth_meter");

	public MCreatorDepthMeter(Elementsbtech instance) {
		super(instance, 27);
		elements.getItems().add(block);
	}
}
