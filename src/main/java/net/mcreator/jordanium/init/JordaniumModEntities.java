/*
 * Registers two entity types and, on the mod bus, runs their setup and supplies their attributes.
 * Each type's builder is configured here but finished only inside the registration supplier. After
 * common setup, each entity's static init runs through enqueueWork. The attribute event maps each
 * registered type to the attribute set built from its entity class.
 */
package net.mcreator.jordanium.init;

import net.mcreator.jordanium.entity.JordanEntity;
import net.mcreator.jordanium.entity.ThejordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JordaniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jordanium");
	/**
	 * Both types share the same tracking range, update interval and 0.6f, 1.8f sizing; only the
	 * mob category and factories differ.
	 */
	public static final RegistryObject<EntityType<ThejordEntity>> THEJORD = register("thejord",
			EntityType.Builder.<ThejordEntity>m_20704_(ThejordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1164)
					.setUpdateInterval(3).setCustomClientFactory(ThejordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JordanEntity>> JORDAN = register("jordan",
			EntityType.Builder.<JordanEntity>m_20704_(JordanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1164)
					.setUpdateInterval(3).setCustomClientFactory(JordanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, at registration time, and receives the same
		// id used for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the two init calls to run together after the event, in the order
		// written.
		event.enqueueWork(() -> {
			ThejordEntity.init();
			JordanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because types are registered before this event. THEJORD's attributes
		// come from m_34328_ and JORDAN's from createAttributes.
		event.put(THEJORD.get(), ThejordEntity.m_34328_().m_22265_());
		event.put(JORDAN.get(), JordanEntity.createAttributes().m_22265_());
	}
}
