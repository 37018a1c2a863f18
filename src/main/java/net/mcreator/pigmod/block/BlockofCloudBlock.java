/*
 * A plain block with wool sounds and strength 0.8, which serves as both its destroy time and its
 * resistance.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofCloudBlock extends Block {
	public BlockofCloudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
