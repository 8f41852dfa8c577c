/*
 * Built with sortid 28, this element puts the btech:biome_analyzer item into the shared list
 * handed to the item registry.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorBiomeAnalyzer extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "biome_analyzer");

	public MCreatorBiomeAnalyzer(Elementsbtech instance) {
		super(instance, 28);
		elements.getItems().add(block);
	}
}
