// Stand-in, not the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Always true here; the game can refuse an effect.
	 */
	public boolean m_7292_(MobEffectInstance e) { f_20945_.put(e.m_19544_(), e); return true; }
}
