// Stand-in for Thaumcraft's items.
package thaumcraft.common.config;

import net.minecraft.item.Item;

public class ConfigItems {
	public static Item itemFocusWarding = new Item(), itemShard = new Item();
}
