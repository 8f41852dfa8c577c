/*
 * Element with sortid 33 whose constructor appends btech:enemy_tech to the shared list of items
 * the mod registers.
 */
package net.mcreator.btech;

import net.minecraft.item.Item;

@Elementsbtech.ModElement.Tag
public class MCreatorEnemyTech extends Elementsbtech.ModElement {
	public static final Item block = new Item().setRegistryName("btech", "enemy_tech");

	public MCreatorEnemyTech(Elementsbtech instance) {
		super(instance, 33);
		elements.getItems().add(block);
	}
}
