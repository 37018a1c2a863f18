/*
 * A pressure plate with oak's set type, so it takes oak's sounds and activation rules. Entities
 * walk through it, and it breaks quickly.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconPressurePlateBlock extends PressurePlateBlock {
	public BaconPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
