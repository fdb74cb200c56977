// Stand-in for Thaumcraft's research categories.
package thaumcraft.api.research;

import java.util.*;

public class ResearchCategories {
	public static final Map<String, Map<String, ResearchItem>> researchCategories = new LinkedHashMap<>();
}
