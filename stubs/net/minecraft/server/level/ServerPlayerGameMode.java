// Stand-in for Minecraft's ServerPlayerGameMode: what a player does with items and blocks, run as the host runs it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Using the held item: Item.use, and the stack it leaves goes in the hand. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// No spectator or cooldown check here, unlike Minecraft, which passes when the item is
		// cooling down.
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		ItemStack after = result.getObject();
		if (after != stack || after.getCount() != count)
			player.setItemInHand(hand, after.isEmpty() ? ItemStack.EMPTY : after);
		return result.getResult();
	}

	/** Using the held item on a face of a block. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		return stack.useOn(new UseOnContext(level, player, hand, hit.getBlockPos(), hit.getDirection()));
	}

	/** Breaking a block: it goes, and the held item's mineBlock is told. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		// No drops and no playerWillDestroy call here, unlike Minecraft's destroyBlock.
		if (state.isAir() || !level.removeBlock(pos, false))
			return false;
		ItemStack stack = player.getMainHandItem();
		if (!stack.isEmpty())
			stack.getItem().mineBlock(stack, level, state, pos, player);
		return true;
	}
}
