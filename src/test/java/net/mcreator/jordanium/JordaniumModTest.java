/*
 * JUnit 5 tests that load the mod once as a client through FMLJavaModLoadingContext.load and keep
 * the posted events. They check what the registration handlers produced by comparing whole strings
 * or lists: registry contents, creative-tab order, mob attributes, renderer textures, fluid render
 * types, the particle provider, the record's sound, the sword's held effect and the two tree
 * decorators. Most tests find events in the shared list through event(), which picks the first
 * event of a given class.
 */
package net.mcreator.jordanium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.jordanium.client.particle.*;
import net.mcreator.jordanium.entity.JordanEntity;
import net.mcreator.jordanium.init.*;
import net.mcreator.jordanium.world.features.treedecorators.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JordaniumModTest {
	/**
	 * Filled once by loadAsClient; every test reads this same list and selects from it by event
	 * class.
	 */
	static List<Object> events;

	@BeforeAll
	static void loadAsClient() throws Exception {
		// Runs once before all tests in the class, so a failure here fails every test.
		events = FMLJavaModLoadingContext.load(true).events;
	}

	/**
	 * Returns the first collected event of that class; if none was posted, Optional.get throws
	 * NoSuchElementException and the calling test fails.
	 */
	static <E> E event(Class<E> type) {
		return events.stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	@Test
	void loadFillsEachRegistry() {
		String names = "";
		// Each registry adds its key name, followed by its entry count if it has more than 3
		// entries or else by its entry paths in order: 17 blocks give block17, while the two
		// fluids give fluid[blue, flowing_blue].
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			names += registry.key.name() + (registry.entries.size() > 3 ? registry.entries.size() : registry.entries.keySet().stream().map(k -> k.m_135815_()).toList());
		// The expected string fixes both the registry order and each entry list, so adding a
		// fourth sound, for example, turns sound_event[ohno, hibro, hhiii] into sound_event4.
		assertEquals("block17fluid[blue, flowing_blue]item28entity_type[thejord, jordan]painting_variant[crazed_skull]particle_type[then]sound_event[ohno, hibro, hhiii]fluid_type[blue]"
				+ "tree_decorator_type[the_tree_trunk_decorator, the_tree_leave_decorator]", names);
		// DARK_DOOR has to be registered as a DoubleHighBlockItem, the item class used for
		// two-block-tall blocks such as doors.
		assertInstanceOf(DoubleHighBlockItem.class, JordaniumModItems.DARK_DOOR.get());
	}

	@Test
	void eachVanillaTabGetsItsItemsInOrder() {
		String tabs = "";
		// Tab events are read in the order they were posted and each tab's items in the order they
		// were added, so this checks both the sequence of tabs and the order of items within each
		// tab; each item appears as its registry path.
		for (Object e : events)
			if (e instanceof BuildCreativeModeTabContentsEvent tab)
				tabs += tab.getTabKey().name() + tab.entries().stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList();
		assertEquals("building_blocks[ink_block, ink_ore, dark_wood, dark_log, dark_planks, dark_stairs, dark_slab, dark_fence, dark_fence_gate, dark_pressure_plate, dark_button, dark_stone, "
				+ "cracked_dark_stone]natural_blocks[dark_leaves, dark_door]tools_and_utilities[thedimesion, twilight]combat[jordansword, dark_armor_helmet, dark_armor_chestplate, "
				+ "dark_armor_leggings, dark_armor_boots, dark_sword]ingredients[ink, powered_dark_crystal]spawn_eggs[thejord_spawn_egg, jordan_spawn_egg]", tabs);
	}

	@Test
	void bothMobsGetTheirAttributesAndEggsTheirTypes() {
		String mobs = "";
		// The egg's type supplier gives the entity type it spawns, and that type is the key into
		// the attribute map. If an egg points at a type with no attributes, get returns null and
		// the next line throws NullPointerException.
		for (Item egg : List.of(JordaniumModItems.THEJORD_SPAWN_EGG.get(), JordaniumModItems.JORDAN_SPAWN_EGG.get())) {
			var type = ((ForgeSpawnEggItem) egg).typeSupplier.get();
			var attributes = event(EntityAttributeCreationEvent.class).attributes().get(type);
			mobs += type.m_20674_() + " " + attributes.m_22245_(Attributes.f_22279_) + " " + attributes.m_22245_(Attributes.f_22276_) + " ";
		}
		// THEJORD's egg is checked first and must be a MONSTER, JORDAN's a CREATURE; both expect
		// 0.3 and 10, with 10 printed as the double 10.0.
		assertEquals("MONSTER 0.3 10.0 CREATURE 0.3 10.0 ", mobs);
	}

	@Test
	void eachRendererBakesItsModelAndNamesItsTexture() {
		// The context is built from the registered layer definitions, so each renderer's model
		// bakes whatever definition is registered under its ModelLayerLocation.
		var context = new EntityRendererProvider.Context(event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers());
		for (var type : List.of(JordaniumModEntities.THEJORD.get(), JordaniumModEntities.JORDAN.get())) {
			// The texture is requested with a null entity, so this works only while the texture
			// choice does not depend on the entity; its path must exist under /assets/jordanium/
			// on the test classpath.
			var texture = event(EntityRenderersEvent.RegisterRenderers.class).renderers().get(type).m_174009_(context).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/jordanium/" + texture.m_135815_()));
		}
	}

	@Test
	void blueFluidIsTranslucentAndHeldByItsBucketAndBlock() {
		// The two lists pair up by position: the still and flowing blue must both map to the
		// translucent render type, and the bucket and the liquid block must both return the still
		// fluid.
		var blue = JordaniumModFluids.BLUE.get();
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_(), blue, blue), List.of(ItemBlockRenderTypes.f_109276_.get(blue), ItemBlockRenderTypes.f_109276_.get(JordaniumModFluids.FLOWING_BLUE.get()),
				((BucketItem) JordaniumModItems.BLUE_BUCKET.get()).getFluid(), ((LiquidBlock) JordaniumModBlocks.BLUE.get()).getFluid()));
	}

	@Test
	void thenProviderMakesAThenParticleWhereAsked() {
		// A null SpriteSet and a null particle type are enough here, because the provider ignores
		// the type and ThenParticle only hands the set to an inherited method. The position 1, 2,
		// 3 must come back unchanged.
		var particle = (ThenParticle) event(RegisterParticleProvidersEvent.class).providers().get(JordaniumModParticleTypes.THEN.get()).m_107419_(null).m_6966_(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, ParticleRenderType.f_107430_), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.m_7556_()));
	}

	@Test
	void twilightPlaysTheRegisteredHhiii() {
		// assertSame requires the exact SoundEvent object registered as HHIII, not just one that
		// is equal to it.
		assertSame(JordaniumModSounds.HHIII.get(), ((RecordItem) JordaniumModItems.TWILIGHT.get()).m_43051_());
	}

	@Test
	void darkSwordGivesResistanceOnlyWhenSelectedOnTheServer() {
		List<Object> effects = new ArrayList<>();
		// The selected flag is effects.size() != 1. So the first holder is on a server level and
		// selected, the second is on a server level but not selected, and the third is selected on
		// a ClientLevel. Only the first is expected to gain an effect.
		for (Level level : List.of(new Level(false), new Level(false), new ClientLevel())) {
			var holder = new JordanEntity(JordaniumModEntities.JORDAN.get(), level);
			JordaniumModItems.DARK_SWORD.get().m_6883_(null, level, holder, 0, effects.size() != 1);
			// The holder's f_20945_ effect map is recorded after each inventory tick.
			effects.add(holder.f_20945_);
		}
		assertEquals(List.of(Map.of(MobEffects.f_19606_, new MobEffectInstance(MobEffects.f_19606_, 60, 3)), Map.of(), Map.of()), effects);
	}

	@Test
	void decoratorsHangCobwebsOnlyIntoAir() {
		// Fixed random source: every int draw returns bound - 1 and every float draw returns 0, so
		// each roll the decorators make always has the same outcome.
		RandomSource yes = new RandomSource() {
			public int m_188503_(int bound) { return bound - 1; }
			public float m_188501_() { return 0; }
		};
		var leaf = JordaniumModBlocks.DARK_LEAVES.get().m_49966_();
		// Leaves at (0,9,0), (1,9,0), (0,7,1) and (0,0,1). Any position missing from the map
		// counts as free, because Context.m_226059_ only checks for a missing key.
		var world = new HashMap<>(Map.of(new BlockPos(0, 9, 0), leaf, new BlockPos(1, 9, 0), leaf, new BlockPos(0, 7, 1), leaf, new BlockPos(0, 0, 1), leaf));
		// The leaf decorator gets one leaf position, (0,9,0), and no logs; the trunk decorator
		// gets one log, (0,0,0), and no leaves.
		new TheLeaveDecorator().m_214187_(new TreeDecorator.Context(world, yes, List.of(), List.of(new BlockPos(0, 9, 0))));
		new TheTrunkDecorator().m_214187_(new TreeDecorator.Context(world, yes, List.of(new BlockPos(0, 0, 0)), List.of()));
		// Reads the four columns beside x 0, z 0 (west, north, east, south) from y 10 down to -1:
		// L marks a leaf, w any other placed block and . an empty spot, and a space after y -1
		// ends each column.
		String columns = "";
		for (int[] c : new int[][] { { -1, 0 }, { 0, -1 }, { 1, 0 }, { 0, 1 } })
			for (int y = 10; y >= -1; y--)
				columns += world.containsKey(new BlockPos(c[0], y, c[1])) ? world.get(new BlockPos(c[0], y, c[1])) == leaf ? "L" : "w" : y < 0 ? ". " : ".";
		// Expected trace: west and north of the leaf get w from y 9 down to 5, nothing is placed
		// east because (1,9,0) is already a leaf, and south gets two w before the leaf at y 7. The
		// log at y 0 gets w to its west, north and east, while the leaf to its south stays.
		assertEquals(".wwwww....w. .wwwww....w. .L........w. .wwL......L. ", columns);
	}
}
