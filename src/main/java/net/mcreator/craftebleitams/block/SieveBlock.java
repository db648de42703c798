/*
 * Defines a small framed block with a horizontal FACING value that sets its outline, placement and
 * rotation, and hands every use to a separate procedure. The shape switch, placement, rotate and
 * mirror all read or write FACING, which the state builder registers and the constructor defaults
 * to NORTH. Use passes the world, the block's integer coordinates and the player to
 * SieveOnBlockRightClickedProcedure on whichever side the call arrives.
 */
package net.mcreator.craftebleitams.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftebleitams.procedures.SieveOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SieveBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SieveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.05f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions four 1-by-1 posts at Y 0 to 6 and a rail ring at Y 6 to 7 spanning 2
		// to 14 on X and Z; NORTH and default split the ring into long Z rails, EAST and WEST into
		// long X rails, so the combined outline is the same for each facing.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(13, 0, 13, 14, 6, 14), m_49796_(2, 0, 13, 3, 6, 14), m_49796_(2, 0, 2, 3, 6, 3), m_49796_(13, 0, 2, 14, 6, 3), m_49796_(13, 6, 2, 14, 7, 14), m_49796_(2, 6, 2, 3, 7, 14), m_49796_(3, 6, 13, 13, 7, 14), m_49796_(3, 6, 2, 13, 7, 3));
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 3, 6, 3), m_49796_(13, 0, 2, 14, 6, 3), m_49796_(13, 0, 13, 14, 6, 14), m_49796_(2, 0, 13, 3, 6, 14), m_49796_(2, 6, 2, 3, 7, 14), m_49796_(13, 6, 2, 14, 7, 14), m_49796_(3, 6, 2, 13, 7, 3), m_49796_(3, 6, 13, 13, 7, 14));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, 2, 14, 6, 3), m_49796_(13, 0, 13, 14, 6, 14), m_49796_(2, 0, 13, 3, 6, 14), m_49796_(2, 0, 2, 3, 6, 3), m_49796_(2, 6, 2, 14, 7, 3), m_49796_(2, 6, 13, 14, 7, 14), m_49796_(13, 6, 3, 14, 7, 13), m_49796_(2, 6, 3, 3, 7, 13));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 13, 3, 6, 14), m_49796_(2, 0, 2, 3, 6, 3), m_49796_(13, 0, 2, 14, 6, 3), m_49796_(13, 0, 13, 14, 6, 14), m_49796_(2, 6, 13, 14, 7, 14), m_49796_(2, 6, 2, 14, 7, 3), m_49796_(2, 6, 3, 3, 7, 13), m_49796_(13, 6, 3, 14, 7, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement directions on the Y axis fall back to NORTH; horizontal ones are stored as
		// given.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? this.m_49966_().m_61124_(FACING, Direction.NORTH) : this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing and applied to the state,
		// reusing the same FACING rewrite as rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops are kept as they are; only an empty list is replaced by a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// No client or server check guards this call, so the procedure is reached on both sides
		// and must cope with either.
		SieveOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
