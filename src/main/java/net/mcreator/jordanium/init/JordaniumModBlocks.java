/*
 * Declares the mod's block register and one entry per block. Each entry holds a factory, so block
 * objects are built when registration runs, not when this class loads. REGISTRY takes effect only
 * once attached to the mod event bus, and get() on any entry works only after that registration.
 * JordaniumModItems reads most of these entries to build matching block items.
 */
package net.mcreator.jordanium.init;

import net.mcreator.jordanium.block.BlueBlock;
import net.mcreator.jordanium.block.CrackedDarkStoneBlock;
import net.mcreator.jordanium.block.DarkButtonBlock;
import net.mcreator.jordanium.block.DarkDoorBlock;
import net.mcreator.jordanium.block.DarkFenceBlock;
import net.mcreator.jordanium.block.DarkFenceGateBlock;
import net.mcreator.jordanium.block.DarkLeavesBlock;
import net.mcreator.jordanium.block.DarkLogBlock;
import net.mcreator.jordanium.block.DarkPlanksBlock;
import net.mcreator.jordanium.block.DarkPressurePlateBlock;
import net.mcreator.jordanium.block.DarkSlabBlock;
import net.mcreator.jordanium.block.DarkStairsBlock;
import net.mcreator.jordanium.block.DarkStoneBlock;
import net.mcreator.jordanium.block.DarkWoodBlock;
import net.mcreator.jordanium.block.InkBlockBlock;
import net.mcreator.jordanium.block.InkOreBlock;
import net.mcreator.jordanium.block.ThedimesionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordaniumModBlocks {
	/**
	 * Every entry below gets the "jordanium" namespace, so "blue" becomes jordanium:blue.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jordanium");
	/**
	 * Ids must be unique within this register. They are also written into saved data, so renaming
	 * any of these strings detaches blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> INK_BLOCK = REGISTRY.register("ink_block", () -> new InkBlockBlock());
	public static final RegistryObject<Block> INK_ORE = REGISTRY.register("ink_ore", () -> new InkOreBlock());
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate", () -> new DarkFenceGateBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", () -> new DarkPressurePlateBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	/**
	 * The id is used exactly as written; item and data references must use the same spelling.
	 */
	public static final RegistryObject<Block> THEDIMESION_PORTAL = REGISTRY.register("thedimesion_portal", () -> new ThedimesionPortalBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE = REGISTRY.register("cracked_dark_stone", () -> new CrackedDarkStoneBlock());
	/**
	 * JordaniumModItems pairs this entry with a DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> DARK_DOOR = REGISTRY.register("dark_door", () -> new DarkDoorBlock());
}
