// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no volume, pitch or sounds.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
}
