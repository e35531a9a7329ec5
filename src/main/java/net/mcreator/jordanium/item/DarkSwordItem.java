/*
 * Sword with an anonymous Tier, attack damage modifier 3 and speed modifier -3. It runs
 * DarkSwordToolInHandTickProcedure on the holding entity.
 */
package net.mcreator.jordanium.item;

import net.mcreator.jordanium.procedures.DarkSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base logic runs first. The procedure runs only when selected is true, so a sword
		// sitting in any other slot does nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DarkSwordToolInHandTickProcedure.execute(entity);
	}
}
