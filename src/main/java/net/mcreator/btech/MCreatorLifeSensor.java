/*
 * Puts btech:life_sensor into the shared item list on construction; sortid 35 fixes its place in
 * lifecycle calls.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorLifeSensor extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "life_sensor");

	public MCreatorLifeSensor(Elementsbtech instance) {
		super(instance, 35);
		elements.getItems().add(block);
	}
}
