/*
 * Built at sortid 25, this element appends btech:weather_radio to the shared list of items the mod
 * registers with Forge.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorWeatherRadio extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "weather_radio");

	public MCreatorWeatherRadio(Elementsbtech instance) {
		super(instance, 25);
		elements.getItems().add(block);
	}
}
