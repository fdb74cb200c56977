// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	public final int field_76462_a, field_76461_c;
	/**
	 * Duration and ambient flag are dropped.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) { field_76462_a = id; field_76461_c = amplifier; }
}
