/*
 * Sortid 36 element whose constructor adds btech:stopwatch to the shared items that registerItems
 * registers.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorStopwatch extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "stopwatch");

	public MCreatorStopwatch(Elementsbtech instance) {
		super(instance, 36);
		elements.getItems().add(block);
	}
}
