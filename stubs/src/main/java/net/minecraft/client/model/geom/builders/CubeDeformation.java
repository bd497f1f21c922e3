// Stand-in of Minecraft's CubeDeformation (not the game): only the NONE constant.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();

	private CubeDeformation() {
	}
}
