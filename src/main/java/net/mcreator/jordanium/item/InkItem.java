/*
 * Plain item with unmodified Item.Properties and no behaviour of its own.
 */
package net.mcreator.jordanium.item;

import net.minecraft.world.item.Item;

public class InkItem extends Item {
	public InkItem() {
		super(new Item.Properties());
	}
}
