// Stand-in for Thaumcraft's research page.
package thaumcraft.api.research;

import thaumcraft.api.crafting.InfusionRecipe;

public class ResearchPage {
	public InfusionRecipe recipe;
	/**
	 * The text is dropped here, unlike Thaumcraft, which keeps it on the page.
	 */
	public ResearchPage(String text) {}
	public ResearchPage(InfusionRecipe recipe) { this.recipe = recipe; }
}
