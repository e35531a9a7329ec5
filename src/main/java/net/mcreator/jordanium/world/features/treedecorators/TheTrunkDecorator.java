/*
 * Defines a trunk vine decorator registered on the MOD bus as "the_tree_trunk_decorator", with
 * m_6663_ returning that type. m_214187_ visits each position from m_226068_ and tries one vine
 * block on each of four neighbours, without hanging columns.
 */
package net.mcreator.jordanium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit has no fields, so decoding always yields a new default TheTrunkDecorator.
	 */
	public static Codec<TheTrunkDecorator> CODEC = Codec.unit(TheTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(TheTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_tree_trunk_decorator", TheTrunkDecorator.DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TheTrunkDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A side is attempted when m_188503_(3) returns above 0. Every check consumes a draw
			// even when no vine is placed, so their order determines results for a seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// m_226059_ is checked first, so only positions it accepts get a vine.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50033_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50033_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50033_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50033_.m_49966_());
				}
			}
		});
	}
}
