// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a bare Item with no name or settings, unlike the game's items.
	 */
	public static final Item field_151103_aS = new Item(), field_151106_aX = new Item(), field_151144_bL = new Item(), field_151056_x = new Item(), field_151040_l = new Item();
}
