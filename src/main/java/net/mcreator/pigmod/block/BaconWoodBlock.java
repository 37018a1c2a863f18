/*
 * A pillar block like the bacon log: it is oriented by the face it is placed on and has strength
 * 2.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconWoodBlock extends RotatedPillarBlock {
	public BaconWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
