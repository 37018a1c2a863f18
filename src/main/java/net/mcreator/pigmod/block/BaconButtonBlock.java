/*
 * A wooden button with oak's set type that stays pressed for 30 ticks. It breaks quickly, and
 * entities pass through it without colliding.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconButtonBlock extends ButtonBlock {
	public BaconButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
