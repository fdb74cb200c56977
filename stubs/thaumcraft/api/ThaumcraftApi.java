// Stand-in for Thaumcraft's API.
package thaumcraft.api;

import java.util.*;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.InfusionRecipe;

public class ThaumcraftApi {
	public static final List<InfusionRecipe> craftingRecipes = new ArrayList<>();
	/**
	 * Result, aspects and input are dropped, unlike Thaumcraft.
	 */
	public static InfusionRecipe addInfusionCraftingRecipe(String research, Object result, int instability, AspectList aspects, ItemStack input, ItemStack[] components) {
		InfusionRecipe recipe = new InfusionRecipe(research, instability, components);
		craftingRecipes.add(recipe);
		return recipe;
	}
}
