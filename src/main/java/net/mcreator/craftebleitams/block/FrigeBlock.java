/*
 * Defines a placeable block that keeps a horizontal FACING value, derives its outline and rotation
 * from it, and opens a container screen when used. Placement sets FACING, rotate and mirror
 * rewrite it, and the shape switch reads it, so all of them depend on the property registered in
 * the state builder. Using the block on the server opens a menu built around this block's
 * position. Breaking it drops the loot-table result or, if that is empty, one of itself.
 */
package net.mcreator.craftebleitams.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftebleitams.world.inventory.WdaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class FrigeBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock rather than created here; the shape switch has
	 * explicit cases for NORTH, WEST and EAST and sends every other value to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FrigeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()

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
		// Two small boxes at Y 17 to 19 move to the side named by FACING, for example Z 0 to 2 for
		// NORTH and X 14 to 16 for EAST, while the two 14-wide body boxes stacked at Y 0 to 16 and
		// 16 to 32 are identical in every case.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(13, 17, 14, 14, 18, 16), m_49796_(10, 18, 14, 14, 19, 16), m_49796_(1, 16, 1, 15, 32, 15), m_49796_(1, 0, 1, 15, 16, 15));
			case NORTH -> Shapes.m_83124_(m_49796_(2, 17, 0, 3, 18, 2), m_49796_(2, 18, 0, 6, 19, 2), m_49796_(1, 16, 1, 15, 32, 15), m_49796_(1, 0, 1, 15, 16, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 17, 13, 2, 18, 14), m_49796_(0, 18, 10, 2, 19, 14), m_49796_(1, 16, 1, 15, 32, 15), m_49796_(1, 0, 1, 15, 16, 15));
			case EAST -> Shapes.m_83124_(m_49796_(14, 17, 2, 16, 18, 3), m_49796_(14, 18, 2, 16, 19, 6), m_49796_(1, 16, 1, 15, 32, 15), m_49796_(1, 0, 1, 15, 16, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// When the context direction lies on the Y axis, NORTH is stored instead; any other
		// direction is stored unchanged, so EAST stays EAST.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? this.m_49966_().m_61124_(FACING, Direction.NORTH) : this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state, so mirroring ends in the same FACING rewrite as rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// only a pickaxe of tier level 1 or higher can harvest this block
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem _tieredItem))
			return false;
		// Any held item that is not a PickaxeItem has already returned false above, so only the
		// tier value decides here.
		return _tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot is returned unchanged; only an empty result is replaced by one item of
		// this block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The parent result is discarded, and only a server-side player gets the screen opened; on
		// the client the method still reports SUCCESS without opening anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Frige");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer holding only the block position for the menu
					// to read.
					return new WdaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
