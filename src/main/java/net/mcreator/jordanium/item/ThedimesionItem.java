/*
 * Plain item with unmodified Item.Properties and nothing more.
 */
package net.mcreator.jordanium.item;

import net.minecraft.world.item.Item;

public class ThedimesionItem extends Item {
	public ThedimesionItem() {
		super(new Item.Properties());
	}
}
