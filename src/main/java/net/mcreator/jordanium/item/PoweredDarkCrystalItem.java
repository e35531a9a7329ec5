/*
 * Plain item built from a fresh Item.Properties, adding no behaviour.
 */
package net.mcreator.jordanium.item;

import net.minecraft.world.item.Item;

public class PoweredDarkCrystalItem extends Item {
	public PoweredDarkCrystalItem() {
		super(new Item.Properties());
	}
}
