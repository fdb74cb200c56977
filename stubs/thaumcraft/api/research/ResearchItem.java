// Stand-in for Thaumcraft's research entry.
package thaumcraft.api.research;

import java.util.LinkedHashMap;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ResearchItem {
	public final String key, category;
	public final int displayColumn, displayRow;
	public ResearchPage[] pages;
	public String[] parents;
	public boolean concealed;
	/**
	 * Tags, complexity and icon are ignored, unlike Thaumcraft.
	 */
	public ResearchItem(String key, String category, AspectList tags, int col, int row, int complexity, ItemStack icon) { this.key = key; this.category = category; this.displayColumn = col; this.displayRow = row; }
	public ResearchItem setPages(ResearchPage... pages) { this.pages = pages; return this; }
	public ResearchItem setParents(String... parents) { this.parents = parents; return this; }
	public ResearchItem setConcealed() { concealed = true; return this; }
	public ResearchItem registerResearchItem() { ResearchCategories.researchCategories.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(key, this); return this; }
}
