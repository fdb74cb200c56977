/*
 * Registers the PUMPKIFICTION research in the thaumaturgy category as a concealed child of
 * FOCUSWARDING, with two text pages and a page showing the infusion recipe that RecipeRegistry
 * stored earlier.
 */
package com.fendarex.pumkifiction.registry;

import com.fendarex.pumkifiction.Pumpkifiction;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;

public class ResearchRegistry
{	
	/**
	 * Filled by RecipeRegistry with keys matching the strings passed to infusionPage; values are
	 * stored as Object and cast back when a page is built.
	 */
	public static HashMap<String, Object> recipes = new HashMap<String, Object>();
	
	public static void initResearch()
	{
		// The arguments after the aspects are display column -1, row -6 and complexity 3, with the
		// focus item as the icon.
		ResearchItem r = new ResearchItem("PUMPKIFICTION", "THAUMATURGY",
				new AspectList().add(Aspect.SOUL, 1).add(Aspect.LIGHT, 1).add(Aspect.TRAP, 1).add(Aspect.DEATH, 1).add(Aspect.HUNGER, 1), 
				-1, -6, 3, new ItemStack(Pumpkifiction.WandFocusPumpkifiction));
		r.setPages(new ResearchPage[] {
				new ResearchPage("tc.research_page.PUMPKIFICTION.1"),
				new ResearchPage("tc.research_page.PUMPKIFICTION.2"),
				infusionPage("ItemFocusPumpkifiction"),
		});
		r.setParents(new String[] {"FOCUSWARDING"}).setConcealed().registerResearchItem();
	}
	
	private static ResearchPage infusionPage(String key)
	{
		// A key not in the map yields null here, so the page would be built with no recipe.
		return new ResearchPage((InfusionRecipe)recipes.get(key));
	}
}
