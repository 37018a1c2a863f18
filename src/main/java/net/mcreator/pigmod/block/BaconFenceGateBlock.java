/*
 * A fence gate using oak's wood type, which sets its open and close sounds. It has destroy time 2
 * and explosion resistance 3.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconFenceGateBlock extends FenceGateBlock {
	public BaconFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
