/*
 * Defines a block whose constructor fixes its material, sound, the float pair 2f and 10f, and two
 * further property flags. Its m_7892_ override runs the base handling and then passes the touching
 * entity to a procedure. Two client-only static helpers look up ANOMALY_099WALL through the mod's
 * block registry to set its render layer and its colour, so that registry entry must exist before
 * either helper runs.
 */
package net.mcreator.anomalymod.block;

import net.mcreator.anomalymod.init.AnomalyModModBlocks;
import net.mcreator.anomalymod.procedures.Anomaly099wallQuandoAEntidadeColideNoBlocoProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Anomaly099wallBlock extends Block {
	public Anomaly099wallBlock() {
		// The spike blocks use this same property chain, but with 1f as the first float.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs before the procedure, so the procedure acts after the default
		// reaction to the entity.
		super.m_7892_(blockstate, world, pos, entity);
		Anomaly099wallQuandoAEntidadeColideNoBlocoProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnomalyModModBlocks.ANOMALY_099WALL.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The colour callback ignores the block state, world, position and index. It returns a
		// FoliageColor value that takes no arguments, so every placed block gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return FoliageColor.m_46113_();
		}, AnomalyModModBlocks.ANOMALY_099WALL.get());
	}
}
