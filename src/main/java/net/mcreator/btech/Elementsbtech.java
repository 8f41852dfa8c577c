/*
 * Builds the mod's elements during pre-init by instantiating each class the ASM data lists under
 * the Tag annotation, passing this registry to its constructor. Constructors add their items to
 * the shared items list. The elements are then sorted by sortid.
 */
package net.mcreator.btech;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Keeps the mod's elements, ordered by sortid, and the items they add.
 */
public class Elementsbtech {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by element constructors as each is built, which happens before the sort, so this
	 * order follows the ASM scan and not sortid.
	 */
	private final List<Item> items = new ArrayList<>();

	/**
	 * Creates every class marked @ModElement.Tag with this instance.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			// A tagged class needs a public constructor taking Elementsbtech; without one, a
			// reflective exception ends preInit.
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsbtech.class).newInstance(this));
		}
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Item> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbtech elements;
		protected final int sortid;

		public ModElement(Elementsbtech elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty defaults; btech calls these on every element in sortid order.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference orders by ascending sortid, e.g. 21 against 39 gives -18;
			// equal sortids give 0, and Collections.sort is stable, so they keep their scan order.
			return sortid - other.sortid;
		}
	}
}
