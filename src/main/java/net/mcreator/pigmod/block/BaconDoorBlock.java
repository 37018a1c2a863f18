/*
 * A wooden door with oak's set type and destroy time 3. noOcclusion keeps it from hiding the faces
 * of blocks behind it.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconDoorBlock extends DoorBlock {
	public BaconDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
