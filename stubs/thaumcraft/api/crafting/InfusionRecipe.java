// Stand-in for Thaumcraft's infusion recipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;

public class InfusionRecipe {
	public final String research;
	public final int instability;
	public final ItemStack[] components;
	/**
	 * Takes only a research key, instability and components, unlike Thaumcraft's recipe, which
	 * also takes the output, the aspects and the central item.
	 */
	public InfusionRecipe(String research, int instability, ItemStack[] components) { this.research = research; this.instability = instability; this.components = components; }
}
