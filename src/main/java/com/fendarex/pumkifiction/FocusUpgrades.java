/*
 * Builds the mod's two Thaumcraft focus upgrade types. Each has an id read from ConfigHandler, an
 * icon texture under the mod's asset domain, name and description language keys, and a list of two
 * aspects at one each. Both static fields stay null until initFocusUpgrades runs.
 */
package com.fendarex.pumkifiction;

import com.fendarex.pumkifiction.proxy.ConfigHandler;

import net.minecraft.util.ResourceLocation;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.wands.FocusUpgradeType;

public class FocusUpgrades {
	public static FocusUpgradeType trick;
	public static FocusUpgradeType treat;
	
	public static void initFocusUpgrades(){
		trick = new FocusUpgradeType(ConfigHandler.TRICK_UPGRADE_ID,new ResourceLocation(Pumpkifiction.MODID + ":textures/misc/IconTrick.png"),"focus.upgrade.trick.name","focus.upgrade.trick.text",new AspectList().add(Aspect.DEATH, 1).add(Aspect.DARKNESS, 1));
		treat = new FocusUpgradeType(ConfigHandler.TREAT_UPGRADE_ID,new ResourceLocation(Pumpkifiction.MODID + ":textures/misc/IconTreat.png"),"focus.upgrade.treat.name","focus.upgrade.treat.text",new AspectList().add(Aspect.HUNGER, 1).add(Aspect.HEAL, 1));
	}
}
