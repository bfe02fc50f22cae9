// Stand-in for the host (Minecraft 1.20.1): grows a cube on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
