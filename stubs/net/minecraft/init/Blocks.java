// Stand-in for Minecraft's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * The first block here and the three on the next line get a null material, so func_149688_o on
	 * them returns null, unlike the game, where every block has a material.
	 */
	public static final Block field_150350_a = new Block(null), field_150355_j = new Block(Material.field_151586_h), field_150353_l = new Block(Material.field_151587_i);
	public static final Block field_150423_aK = new Block(null), field_150321_G = new Block(null), field_150428_aP = new Block(null);
}
