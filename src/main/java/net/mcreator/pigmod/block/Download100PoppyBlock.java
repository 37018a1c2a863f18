/*
 * A flower that breaks instantly and lets entities pass through. It carries night vision for 5
 * seconds as its flower effect.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Download100PoppyBlock extends FlowerBlock {
	public Download100PoppyBlock() {
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
