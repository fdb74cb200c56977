// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new TreeMap<>();
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Replaces a same-id effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.field_76462_a, effect); }
	public float func_70047_e() { return 1.62F; }
}
