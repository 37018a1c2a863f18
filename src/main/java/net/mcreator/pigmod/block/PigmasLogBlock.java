/*
 * Pillar block with wood sounds; strength(2f) sets both its hardness and its blast resistance to
 * 2.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigmasLogBlock extends RotatedPillarBlock {
	public PigmasLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
