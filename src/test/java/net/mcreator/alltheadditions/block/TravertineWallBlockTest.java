/*
 * Places the travertine wall through its registered block item into a new World and reads the wall
 * flags back. The checks cover connection shape, waterlogging, neighbour updates, drops and light.
 * shape turns the five connection flags into a plain list, so each case compares against a
 * literal. The mod loads once for the class, but JUnit makes a new instance, and so a new world,
 * for each test, so placements never carry over between tests.
 */
package net.mcreator.alltheadditions.block;

import static net.minecraft.block.WallBlock.field_176256_a;
import static net.minecraft.block.WallBlock.field_196409_a;
import static net.minecraft.block.WallBlock.field_196411_b;
import static net.minecraft.block.WallBlock.field_196413_c;
import static net.minecraft.block.WallBlock.field_196414_y;
import static net.minecraft.block.WallBlock.field_204514_u;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TravertineWallBlockTest {
	/**
	 * Every test places at this spot. This works because each test has a world of its own.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method under JUnit's default per-method lifecycle.
		ModLoader.load();
	}

	/**
	 * Places through the item's func_195942_a, so the wall's own placement logic chooses the
	 * state. It then returns what the world now holds at that position.
	 */
	private BlockState place(BlockPos pos) {
		((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("alltheadditions:travertine_wall"))).func_195942_a(new BlockItemUseContext(world, pos));
		return world.func_180495_p(pos);
	}

	private void setSolid(BlockPos pos) {
		// This block is built from solid material, so each of its sides counts as solid and a wall
		// next to it connects.
		world.setBlockState(pos, Blocks.field_150346_d.func_176223_P());
	}

	// up, north, east, south, west
	private static List<Boolean> shape(BlockState state) {
		return Arrays.asList(state.func_177229_b(field_176256_a), state.func_177229_b(field_196409_a), state.func_177229_b(field_196411_b),
				state.func_177229_b(field_196413_c), state.func_177229_b(field_196414_y));
	}

	@Test
	void placementConnectsToSolidBlocksAndWalls() {
		BlockState alone = place(POS);
		assertEquals(TravertineWallBlock.block, alone.func_177230_c());
		assertEquals(Arrays.asList(true, false, false, false, false), shape(alone), "alone it stands as a post");
		// This is the flag that becomes true when the wall is placed into water, as the
		// waterlogging test shows. A dry placement leaves it false.
		assertFalse(alone.func_177229_b(field_204514_u));

		// The north and south neighbours are set before placing over the same spot again. The
		// placement logic sees both and drops the post for a straight run.
		setSolid(POS.func_177978_c());
		setSolid(POS.func_177968_d());
		assertEquals(Arrays.asList(false, true, false, true, false), shape(place(POS)), "a straight run has no post");

		// func_177984_a is the block above. Adding it keeps north and south and turns the post
		// back on.
		setSolid(POS.func_177984_a());
		assertEquals(Arrays.asList(true, true, false, true, false), shape(place(POS)), "a block above forces the post");

		// A separate position keeps the earlier neighbours out of the corner case.
		BlockPos corner = new BlockPos(10, 64, 0);
		// A wall to the east and a solid block to the north give two sides at right angles, so the
		// post stays: (true, true, true, false, false).
		place(corner.func_177974_f());
		setSolid(corner.func_177978_c());
		assertEquals(Arrays.asList(true, true, true, false, false), shape(place(corner)), "a corner keeps the post");
	}

	@Test
	void waterloggedWallSchedulesWaterTickOnNeighbourChange() {
		world.setFluid(POS, Fluids.field_204546_a);
		assertTrue(place(POS).func_177229_b(field_204514_u));
		// Placing into water schedules nothing. Only the later neighbour change may add the tick.
		assertTrue(world.pendingFluidTicks.isEmpty());
		setSolid(POS.func_177978_c());
		assertEquals(1, world.pendingFluidTicks.size());
		NextTickListEntry<?> tick = world.pendingFluidTicks.get(0);
		assertEquals(POS, tick.position);
		assertEquals(Fluids.field_204546_a, tick.target);
		// The tick must be due at the value water's func_205569_a returns for this world.
		assertEquals(Fluids.field_204546_a.func_205569_a(world), tick.scheduledTime);
	}

	@Test
	void neighbourUpdatesTurnOnOnlyTheChangedSide() {
		place(POS);
		// The east wall is placed second, so the first wall's east side turns on only through its
		// neighbour update, giving (true, false, true, false, false).
		place(POS.func_177974_f());
		BlockState existing = world.func_180495_p(POS);
		assertEquals(Arrays.asList(true, false, true, false, false), shape(existing));
		// A change below comes from the down side, which has no connection flag. The state must
		// stay equal, and states compare by block and values.
		setSolid(new BlockPos(0, 63, 0));
		assertEquals(existing, world.func_180495_p(POS), "a change from below leaves the sides as they were");
	}

	@Test
	void dropsItselfAndLetsSkylightThrough() {
		BlockState state = place(POS);
		// Block's own func_220076_a returns an empty list, so the single drop must come from the
		// wall's override. The loot builder passed is empty.
		List<ItemStack> drops = TravertineWallBlock.block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		// The drop must be one wall item, the item that func_199767_j resolves for the block.
		assertEquals(TravertineWallBlock.block.func_199767_j(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		// Block derives these two answers from material solidity, one as the inverse of the other.
		// The pair passes for a non-solid material or for an override of either method.
		assertFalse(TravertineWallBlock.block.func_220081_d(state, world, POS));
		assertTrue(TravertineWallBlock.block.func_200123_i(state, world, POS));
	}
}
