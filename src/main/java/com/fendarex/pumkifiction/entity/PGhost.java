/*
 * An EntityMob with nothing added; the four-argument constructor also places it at x, y, z.
 */
package com.fendarex.pumkifiction.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class PGhost extends EntityMob{
	
	public PGhost(World world) {
		super(world);
	}
	
	public PGhost(World world, double x, double y, double z) {
		super(world);
		this.func_70107_b(x, y, z);
	}
}
