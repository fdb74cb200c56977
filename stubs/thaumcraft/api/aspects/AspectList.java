// Stand-in for Thaumcraft's AspectList.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

/**
 * Is itself a map in this stub, unlike Thaumcraft's list, which holds its map in a field, so map
 * methods called on this stub are absent there.
 */
public class AspectList extends LinkedHashMap<Aspect, Integer> {
	public int getAmount(Aspect aspect) { return getOrDefault(aspect, 0); }
	public Aspect[] getAspects() { return keySet().toArray(new Aspect[0]); }
	public AspectList add(Aspect aspect, int amount) {
		merge(aspect, amount, Integer::sum);
		return this;
	}
}
