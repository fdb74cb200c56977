// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
	/**
	 * This and func_77655_b drop their argument; Minecraft keeps it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void func_94581_a(IIconRegister register) {}
	public Item func_77655_b(String name) { return this; }
}
