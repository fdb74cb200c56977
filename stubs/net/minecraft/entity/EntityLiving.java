// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/**
	 * These arrays are public in this stub, unlike the game, which keeps them non-public.
	 */
	public final ItemStack[] field_82182_bS = new ItemStack[5];
	public final float[] field_82174_bp = new float[5];
	public EntityLiving(World world) { super(world); }
	public void func_70062_b(int slot, ItemStack stack) { field_82182_bS[slot] = stack; }
	public void func_96120_a(int slot, float chance) { field_82174_bp[slot] = chance; }
}
