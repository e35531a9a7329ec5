/*
 * Adds this mod's blocks and items to the game's built-in creative tabs. The class is subscribed
 * to the mod event bus. On each tab-contents event it compares the event's tab key against six
 * CreativeModeTabs keys and hands the matching group of entries to m_246326_. The entries come
 * from JordaniumModBlocks and JordaniumModItems through RegistryObject.get(), so those registers
 * must already hold their entries when the event fires.
 */
package net.mcreator.jordanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JordaniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jordanium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block before reaching m_246326_, while the
			// item entries further down are passed as they are.
			tabData.m_246326_(JordaniumModBlocks.INK_BLOCK.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.INK_ORE.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_WOOD.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_LOG.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_PLANKS.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_STAIRS.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_SLAB.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_FENCE.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_BUTTON.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_STONE.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.CRACKED_DARK_STONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JordaniumModItems.JORDANSWORD.get());
			tabData.m_246326_(JordaniumModItems.DARK_ARMOR_HELMET.get());
			tabData.m_246326_(JordaniumModItems.DARK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JordaniumModItems.DARK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JordaniumModItems.DARK_ARMOR_BOOTS.get());
			tabData.m_246326_(JordaniumModItems.DARK_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JordaniumModItems.THEJORD_SPAWN_EGG.get());
			tabData.m_246326_(JordaniumModItems.JORDAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JordaniumModItems.INK.get());
			tabData.m_246326_(JordaniumModItems.POWERED_DARK_CRYSTAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JordaniumModBlocks.DARK_LEAVES.get().m_5456_());
			tabData.m_246326_(JordaniumModBlocks.DARK_DOOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JordaniumModItems.THEDIMESION.get());
			tabData.m_246326_(JordaniumModItems.TWILIGHT.get());
		}
	}
}
