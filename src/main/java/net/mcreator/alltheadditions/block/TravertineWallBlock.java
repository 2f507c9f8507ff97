/*
 * Registers one wall block and its block item with the mod's element lists, and on the client sets
 * the block's render layer during client setup. The nested CustomBlock works out its four
 * horizontal connections and an upward flag from neighbouring block states, once at placement and
 * again on each neighbour update, using the shared connectsTo helper for every side. It also
 * answers two block queries with constants and drops itself when its loot yields nothing.
 */
package net.mcreator.alltheadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class TravertineWallBlock extends AlltheadditionsModElements.ModElement {
	@ObjectHolder("alltheadditions:travertine_wall")
	public static final Block block = null;
	public TravertineWallBlock(AlltheadditionsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Both suppliers defer construction, so nothing is built inside initElements itself, only
		// when each supplier is later called.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after the block has been registered and
		// injected; while block is still null, block.getRegistryName() throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// This name, in the alltheadditions namespace, is what the @ObjectHolder on block
			// looks up, so the two must stay in step.
			setRegistryName("travertine_wall");
		}

		// Whether the wall connects towards the given neighbour state
		private boolean connectsTo(BlockState state, boolean checkattach, Direction face) {
			// Since && binds tighter than ||, any WallBlock neighbour counts whatever the face,
			// while a FenceGateBlock counts only when FenceGateBlock.func_220253_a accepts it for
			// face.
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// checkattach counts only when func_220073_a is false for the neighbour's block.
			// wallOrGate alone is enough either way.
			return !func_220073_a(state.func_177230_c()) && checkattach || wallOrGate;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext ctx) {
			IWorldReader iworldreader = ctx.func_195991_k();
			BlockPos blockpos = ctx.func_195995_a();
			// The fluid at the placement spot sets the last property below: field_204514_u is true
			// only when that fluid is Fluids.field_204546_a.
			IFluidState ifluidstate = ctx.func_195991_k().func_204610_c(ctx.func_195995_a());
			BlockPos northPos = blockpos.func_177978_c();
			BlockPos eastPos = blockpos.func_177974_f();
			BlockPos southPos = blockpos.func_177968_d();
			BlockPos westPos = blockpos.func_177976_e();
			BlockState northState = iworldreader.func_180495_p(northPos);
			BlockState eastState = iworldreader.func_180495_p(eastPos);
			BlockState southState = iworldreader.func_180495_p(southPos);
			BlockState westState = iworldreader.func_180495_p(westPos);
			// Each neighbour is tested on the face pointing back at this block, the opposite of
			// its direction, e.g. the north neighbour on Direction.SOUTH, and its func_224755_d
			// result becomes checkattach.
			boolean north = connectsTo(northState, northState.func_224755_d(iworldreader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = connectsTo(eastState, eastState.func_224755_d(iworldreader, eastPos, Direction.WEST), Direction.WEST);
			boolean south = connectsTo(southState, southState.func_224755_d(iworldreader, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = connectsTo(westState, westState.func_224755_d(iworldreader, westPos, Direction.EAST), Direction.EAST);
			// False only for a straight run: north and south true with east and west false, or
			// the reverse. For example, (true, false, true, false) gives false, while no
			// connections or all four give true.
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// The upward flag is forced true whenever func_175623_d is false for the position
			// above, so a straight north-south run still gets true when that check is false.
			return this.func_176223_P().func_206870_a(field_176256_a, up || !iworldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_196409_a, north)
					.func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}
 
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This runs before the direction branch, so every update of a state with
			// field_204514_u set schedules a tick for Fluids.field_204546_a here, with the delay
			// taken from that fluid for this world.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Only DOWN goes to WallBlock unchanged; an UP update reaches the else branch, where
			// all four sides keep their stored values and only the upward flag is recomputed.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side equal to facing is recomputed, against the neighbour's face
				// opposite to facing; e.g. facing EAST checks facingState on WEST, while north,
				// south and west come from stateIn.
				Direction direction = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? connectsTo(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? connectsTo(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? connectsTo(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? connectsTo(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean up = (!north || east || !south || west) && (north || !east || south || !west);
				// Starting from stateIn rather than the default state keeps field_204514_u and any
				// other property as they were; the upward flag gets the same above-block override
				// as at placement.
				return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north)
						.func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}
		/**
		 * Both queries ignore state, world and position: this one always answers false and the
		 * next always true.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot result is returned as is whenever it holds any stack; only an
			// empty result is replaced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			
			// The fallback is one item of this block in an immutable singleton list, so callers
			// cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
