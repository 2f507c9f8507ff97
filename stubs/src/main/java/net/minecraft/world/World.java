// Stand-in for Minecraft 1.15.2's net.minecraft.world.World: block states and fluids by position, empty positions
// read as air; setting a block state lets each of the six neighbours' blocks update, as the game does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<NextTickListEntry<Fluid>> pendingFluidTicks = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();

	public void setBlockState(BlockPos pos, BlockState state) {
		// Neighbours are updated even when the new state equals the old one, but the game then
		// does nothing.
		states.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.offset(direction);
			BlockState neighbourState = func_180495_p(neighbour);
			states.put(neighbour, neighbourState.func_177230_c().func_196271_a(neighbourState, direction.func_176734_d(), state, this, neighbour, pos));
		}
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		Fluid fluid = fluids.getOrDefault(pos, Fluids.field_204541_a);
		return () -> fluid;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		// Stores the bare delay and keeps duplicates, but the game adds the current game time and
		// drops repeats.
		return (pos, fluid, delay) -> pendingFluidTicks.add(new NextTickListEntry<>(pos, fluid, delay));
	}
}
