/*
 * Mixin generates this setter at load time for the client camera's private detached flag.
 */
package net.mcreator.biomesodiscover.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = Camera.class)
public interface CameraAccessor {
	@Accessor("detached")
	public void setDetached(boolean value);
}
