/*
 * Adds btech:efficator to the shared items at construction; in the sorted element list it sits at
 * sortid 37.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorEfficator extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "efficator");

	public MCreatorEfficator(Elementsbtech instance) {
		super(instance, 37);
		elements.getItems().add(block);
	}
}
