/*
 * At construction, appends the btech:forecaster item to the shared list; sortid 22 sets its place
 * among elements.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorForecaster extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "forecaster");

	public MCreatorForecaster(Elementsbtech instance) {
		super(instance, 22);
		elements.getItems().add(block);
	}
}
