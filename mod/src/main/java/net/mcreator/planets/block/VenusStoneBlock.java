/*
 * A stone block that, on each m_141947_ call, first does the base Block behaviour and then runs
 * VenusStoneEntityWalksOnTheBlockProcedure on the entity.
 */
package net.mcreator.planets.block;

import net.mcreator.planets.procedures.VenusStoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VenusStoneBlock extends Block {
	public VenusStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60918_(SoundType.f_56739_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity goes to the procedure, and the procedure must cope with null, as the
		// tests pass one.
		VenusStoneEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
