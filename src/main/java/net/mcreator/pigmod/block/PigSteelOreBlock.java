/*
 * Block with stone sounds and a hardness and blast resistance of 3; it drops loot only when mined
 * with the correct tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigSteelOreBlock extends Block {
	public PigSteelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
