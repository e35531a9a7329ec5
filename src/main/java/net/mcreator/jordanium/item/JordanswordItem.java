/*
 * Sword with an empty anonymous Tier, attack damage modifier 3 and speed modifier -3, and nothing
 * extra.
 */
package net.mcreator.jordanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class JordanswordItem extends SwordItem {
	public JordanswordItem() {
		super(new Tier() {
		}, 3, -3f, new Item.Properties());
	}
}
