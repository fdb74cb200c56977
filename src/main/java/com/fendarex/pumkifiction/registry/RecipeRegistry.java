/*
 * Builds the infusion recipe for the pumpkin focus and stores it in ResearchRegistry.recipes,
 * where the research page looks it up, so initRecipes has to run before
 * ResearchRegistry.initResearch.
 */
package com.fendarex.pumkifiction.registry;

import com.fendarex.pumkifiction.Pumpkifiction;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.common.config.ConfigItems;

public class RecipeRegistry {
	
	public static void initRecipes()
	{
		initInfusion();
	}
	
	public static void initInfusion()
	{
		// Unlocked by research PUMPKIFICTION, instability 12, infused around a warding focus with
		// eight surrounding components, two of them Thaumcraft shards with metadata 1 and 5; the
		// map key must match the one infusionPage is given.
		ResearchRegistry.recipes.put("ItemFocusPumpkifiction", ThaumcraftApi.addInfusionCraftingRecipe("PUMPKIFICTION", new ItemStack(Pumpkifiction.WandFocusPumpkifiction),
				12, new AspectList().add(Aspect.SOUL, 25).add(Aspect.HUNGER, 15).add(Aspect.TRAP, 10).add(Aspect.LIGHT, 20).add(Aspect.DEATH, 20),
				new ItemStack(ConfigItems.itemFocusWarding), 
				new ItemStack[] {new ItemStack(Item.func_150898_a(Blocks.field_150423_aK)), new ItemStack(Items.field_151103_aS), new ItemStack(ConfigItems.itemShard, 1, 1),
				new ItemStack(Item.func_150898_a(Blocks.field_150321_G)), new ItemStack(Item.func_150898_a(Blocks.field_150428_aP)), new ItemStack(Items.field_151106_aX),
				new ItemStack(ConfigItems.itemShard, 1, 5), new ItemStack(Items.field_151144_bL)}));
	}
}
