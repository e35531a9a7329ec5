/*
 * Bucket item that holds the BLUE fluid; m_41487_(1) is the only property it sets.
 */
package net.mcreator.jordanium.item;

import net.mcreator.jordanium.init.JordaniumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BlueItem extends BucketItem {
	public BlueItem() {
		super(JordaniumModFluids.BLUE, new Item.Properties().m_41487_(1));
	}
}
