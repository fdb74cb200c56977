/*
 * A Thaumcraft wand focus that, when its wand is right-clicked on a non-remote world and can pay
 * 50 fire plus 50 entropy vis, spawns a PProjectile carrying the focus's trick, treat and potency
 * upgrade state. Ranks 3 and 5 offer the two upgrades from FocusUpgrades, and every other rank
 * offers potency.
 */
package com.fendarex.pumkifiction;

import com.fendarex.pumkifiction.entity.PProjectile;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.wands.FocusUpgradeType;
import thaumcraft.api.wands.ItemFocusBasic;
import thaumcraft.common.items.wands.ItemWandCasting;

public class WandFocusPumpkifiction extends ItemFocusBasic{
	
	public WandFocusPumpkifiction(){
		this.func_77655_b("ItemFocusPumpkifiction");
		this.func_77637_a(Pumpkifiction.TAB);
	}
	
	@Override
	public void func_94581_a(IIconRegister ir){
		this.icon = ir.func_94245_a(Pumpkifiction.MODID + ":focus_pumpkifiction");
	}
	
	@Override
	public AspectList getVisCost(ItemStack focus){
		return new AspectList().add(Aspect.FIRE, 50).add(Aspect.ENTROPY, 50);
	}
	
	@Override
	public FocusUpgradeType[] getPossibleUpgradesByRank(ItemStack focus, int rank){
		if (rank == 3 || rank == 5){
			return new FocusUpgradeType[] {FocusUpgrades.trick, FocusUpgrades.treat};
		}
		return new FocusUpgradeType[] {FocusUpgradeType.potency};
	}
	
	//Throw the pumpkin if the wand pays
	@Override
	public ItemStack onFocusRightClick(ItemStack wand, World world, EntityPlayer player, MovingObjectPosition mop){
		ItemWandCasting wandItem = (ItemWandCasting)wand.func_77973_b();
		ItemStack focus = wandItem.getFocusItem(wand);
		// The remote check keeps a remote world from charging or spawning, and the projectile is
		// added only when consumeAllVis reports that the whole cost was paid.
		if (!world.field_72995_K && wandItem.consumeAllVis(wand, player, getVisCost(focus), true, false)){
			world.func_72838_d(new PProjectile(world, player, isUpgradedWith(focus, FocusUpgrades.trick), isUpgradedWith(focus, FocusUpgrades.treat), getUpgradeLevel(focus, FocusUpgradeType.potency)));
		}
		// The same stack comes back whether or not the cast happened.
		return wand;
	}
}
