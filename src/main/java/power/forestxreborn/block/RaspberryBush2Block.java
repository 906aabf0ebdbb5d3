/*
 * FlowerBlock built with effect MobEffects.f_19596_, duration 100 and m_284310_() properties; the
 * numbered bush classes differ only in name.
 */
package power.forestxreborn.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaspberryBush2Block extends FlowerBlock {
	public RaspberryBush2Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_());
	}
}
