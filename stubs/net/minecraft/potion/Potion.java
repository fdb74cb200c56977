// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76426_n = new Potion(12), field_76437_t = new Potion(18), field_76420_g = new Potion(5);
	private final int id;
	/**
	 * Keeps only the id, unlike the game's potions, which also carry a bad-effect flag and a
	 * colour.
	 */
	private Potion(int id) { this.id = id; }
	public int func_76396_c() { return id; }
}
