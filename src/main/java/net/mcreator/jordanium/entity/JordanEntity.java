/*
 * Pathfinding mob whose attribute set is Mob's base set with 0.3 for Attributes.f_22279_ and 10
 * for f_22276_. The spawn-packet constructor ignores the packet and gets its entity type from
 * JordaniumModEntities.JORDAN, so it works only after that type is registered.
 */
package net.mcreator.jordanium.entity;

import net.mcreator.jordanium.init.JordaniumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JordanEntity extends PathfinderMob {
	public JordanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordaniumModEntities.JORDAN.get(), world);
	}

	public JordanEntity(EntityType<JordanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
