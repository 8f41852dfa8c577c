/*
 * Queues btech:radar in the shared item list at construction, with sortid 32 deciding its order
 * among elements.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorRadar extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "radar");

	public MCreatorRadar(Elementsbtech instance) {
		super(instance, 32);
		elements.getItems().add(block);
	}
}
