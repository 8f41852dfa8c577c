/*
 * Element at sortid 38 whose constructor appends btech:metal_detector to the shared list of items
 * the mod registers.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorMetalDetector extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "metal_detector");

	public MCreatorMetalDetector(Elementsbtech instance) {
		super(instance, 38);
		elements.getItems().add(block);
	}
}
