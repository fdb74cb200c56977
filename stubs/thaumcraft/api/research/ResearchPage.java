// Stand-in for Thaumcraft's research page.
package thaumcraft.api.research;

import thaumcraft.api.crafting.InfusionRecipe;

public class ResearchPage {
	public String text;
	public InfusionRecipe recipe;
	public ResearchPage(String text) { this.text = text; }
	public ResearchPage(InfusionRecipe recipe) { this.recipe = recipe; }
}
