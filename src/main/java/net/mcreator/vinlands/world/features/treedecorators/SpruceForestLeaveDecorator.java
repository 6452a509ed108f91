/*
 * Tree decorator that may hang vines from leaves as trees generate. TYPE wraps a codec that always
 * yields the single INSTANCE, so the decorator has no settings. registerType adds TYPE to the
 * registry under vinlands:spruce_forest_leave_decorator on the mod event bus. m_6663_ returns that
 * same type. For each leaf, the decorator rolls a 1-in-4 chance and places a vine at the position
 * m_7495_ gives.
 */
package net.mcreator.vinlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpruceForestLeaveDecorator extends TreeDecorator {
	public static final SpruceForestLeaveDecorator INSTANCE = new SpruceForestLeaveDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so every use shares one stateless object.
	 */
	public static final TreeDecoratorType<SpruceForestLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@SubscribeEvent
	public static void registerType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// TYPE needs this registration, since m_6663_ returns it for serialization.
		event.getRegistry().register(TYPE.setRegistryName(new ResourceLocation("vinlands", "spruce_forest_leave_decorator")));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			BlockPos pos = leaf.m_7495_();
			// nextInt(4) runs before the level test, so one random value is used per leaf whatever
			// the test result. A 0 passes, a 1-in-4 chance, and the position must also pass
			// Feature.m_65810_.
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos))
				m_161750_(setter, pos, VineBlock.f_57833_);
		}
	}
}
