/*
 * Adds btech:calendar to the shared item list as it is built; sortid 21 orders its pre-init and
 * init calls.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorCalendar extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "calendar");

	public MCreatorCalendar(Elementsbtech instance) {
		super(instance, 21);
		elements.getItems().add(block);
	}
}
