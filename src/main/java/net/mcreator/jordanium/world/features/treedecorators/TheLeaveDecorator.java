/*
 * Defines a vine decorator for tree generation, registered on the MOD bus as
 * "the_tree_leave_decorator". m_6663_ returns that same registered type. m_214187_ walks each
 * position from m_226069_ and tries vines on four neighbours, dropping hanging columns through
 * addVine.
 */
package net.mcreator.jordanium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no fields, so every decoded decorator is a fresh instance built with the
	 * fixed 0.25f passed to the parent.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(TheLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_tree_leave_decorator", TheLeaveDecorator.DECORATOR_TYPE));
	}

	public TheLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TheLeaveDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each of the four checks takes its own draw from m_226067_, so draw order fixes the
			// output for a given seed. Reordering or removing a check shifts every later result.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	// Places a vine at pos and lets it hang down up to four more blocks while there is air below.
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50033_.m_49966_());
		int i = 4;
		// Example: if m_226059_ holds for three blocks below pos but not the fourth, i goes 4, 3,
		// 2 and ends at 1, placing three vines below pos, four in all.
		for (var blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50033_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
