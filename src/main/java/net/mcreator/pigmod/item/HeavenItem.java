package net.mcreator.pigmod.item;

import net.mcreator.pigmod.init.PigModplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a heaven portal in the space above the block it is used on, when that space is air.
 */
public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().above();
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, PigModplusModBlocks.HEAVEN_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
