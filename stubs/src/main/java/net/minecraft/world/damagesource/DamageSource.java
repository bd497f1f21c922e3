// Stand-in of Minecraft's DamageSource (not the game).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
	public static final DamageSource f_19317_ = new DamageSource();
}
