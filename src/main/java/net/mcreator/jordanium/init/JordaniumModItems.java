/*
 * Registers every item of the mod in the order written: tools, armor pieces, a bucket, spawn eggs
 * and block items. Items for blocks go through block or doubleBlock, which reuse the block's id
 * path, so each block and its item share a name. Their suppliers call block.get() only when the
 * item is built, so the block register must run first. BLUE and THEDIMESION_PORTAL are the only
 * blocks in JordaniumModBlocks that get no item here.
 */
package net.mcreator.jordanium.init;

import net.mcreator.jordanium.item.BlueItem;
import net.mcreator.jordanium.item.DarkArmorItem;
import net.mcreator.jordanium.item.DarkSwordItem;
import net.mcreator.jordanium.item.InkItem;
import net.mcreator.jordanium.item.JordanswordItem;
import net.mcreator.jordanium.item.PoweredDarkCrystalItem;
import net.mcreator.jordanium.item.ThedimesionItem;
import net.mcreator.jordanium.item.TwilightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordaniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jordanium");
	public static final RegistryObject<Item> JORDANSWORD = REGISTRY.register("jordansword", () -> new JordanswordItem());
	/**
	 * The egg takes the RegistryObject rather than the type itself, so the entity type need not
	 * exist when the item is built. The two -1 arguments are its two colour values.
	 */
	public static final RegistryObject<Item> THEJORD_SPAWN_EGG = REGISTRY.register("thejord_spawn_egg", () -> new ForgeSpawnEggItem(JordaniumModEntities.THEJORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BUCKET = REGISTRY.register("blue_bucket", () -> new BlueItem());
	/**
	 * Goes through block(), so the item id is the block's id path, here ink_block.
	 */
	public static final RegistryObject<Item> INK_BLOCK = block(JordaniumModBlocks.INK_BLOCK);
	public static final RegistryObject<Item> INK_ORE = block(JordaniumModBlocks.INK_ORE);
	public static final RegistryObject<Item> INK = REGISTRY.register("ink", () -> new InkItem());
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	public static final RegistryObject<Item> DARK_WOOD = block(JordaniumModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> DARK_LOG = block(JordaniumModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_PLANKS = block(JordaniumModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_LEAVES = block(JordaniumModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_STAIRS = block(JordaniumModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLAB = block(JordaniumModBlocks.DARK_SLAB);
	public static final RegistryObject<Item> DARK_FENCE = block(JordaniumModBlocks.DARK_FENCE);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(JordaniumModBlocks.DARK_FENCE_GATE);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(JordaniumModBlocks.DARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BUTTON = block(JordaniumModBlocks.DARK_BUTTON);
	public static final RegistryObject<Item> THEDIMESION = REGISTRY.register("thedimesion", () -> new ThedimesionItem());
	/**
	 * Same egg form as THEJORD_SPAWN_EGG, with different colour values.
	 */
	public static final RegistryObject<Item> JORDAN_SPAWN_EGG = REGISTRY.register("jordan_spawn_egg", () -> new ForgeSpawnEggItem(JordaniumModEntities.JORDAN, -16777216, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STONE = block(JordaniumModBlocks.DARK_STONE);
	public static final RegistryObject<Item> POWERED_DARK_CRYSTAL = REGISTRY.register("powered_dark_crystal", () -> new PoweredDarkCrystalItem());
	public static final RegistryObject<Item> CRACKED_DARK_STONE = block(JordaniumModBlocks.CRACKED_DARK_STONE);
	/**
	 * The door goes through doubleBlock so a single item stands for its two-block-tall form.
	 */
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(JordaniumModBlocks.DARK_DOOR);
	public static final RegistryObject<Item> TWILIGHT = REGISTRY.register("twilight", () -> new TwilightItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read from the entry at class load, while the Block itself is fetched only
		// inside the supplier. For jordanium:dark_log, the item is registered as dark_log in the
		// same namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Works like block() but wraps the block in a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
