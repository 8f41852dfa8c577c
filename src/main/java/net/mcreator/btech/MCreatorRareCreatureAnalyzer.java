/*
 * Constructing this element adds btech:rare_creature_analyzer to the shared item list the mod
 * registers; it sorts at sortid 34.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorRareCreatureAnalyzer extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "rare_creature_analyzer");

	public MCreatorRareCreatureAnalyzer(Elementsbtech instance) {
		super(instance, 34);
		elements.getItems().add(block);
	}
}
