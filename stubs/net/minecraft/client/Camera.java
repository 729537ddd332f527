// Stand-in for the game's client Camera.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
