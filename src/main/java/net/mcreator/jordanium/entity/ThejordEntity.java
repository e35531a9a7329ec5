/*
 * Zombie-based mob with two constructors, one for spawn packets and one for the registered entity
 * type. A static builder starts from Mob.m_21552_ and sets two attribute values.
 */
package net.mcreator.jordanium.entity;

import net.mcreator.jordanium.init.JordaniumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThejordEntity extends Zombie {
	public ThejordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read here; the type always comes from the THEJORD registry
		// entry.
		this(JordaniumModEntities.THEJORD.get(), world);
	}

	public ThejordEntity(EntityType<ThejordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10. Each m_22268_ call returns the same builder,
		// which is why the calls can be chained.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
