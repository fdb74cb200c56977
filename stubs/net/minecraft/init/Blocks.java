// Stand-in for Minecraft's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150355_j = new Block(Material.field_151586_h), field_150353_l = new Block(Material.field_151587_i);
	public static final Block field_150423_aK = new Block(Material.field_151576_e), field_150321_G = new Block(Material.field_151576_e), field_150428_aP = new Block(Material.field_151576_e);
}
