// Stand-in for Minecraft: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56721_ = new SoundType(), f_56725_ = new SoundType(), f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56756_ = new SoundType();
}
