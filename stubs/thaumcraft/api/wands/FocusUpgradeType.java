// Stand-in for Thaumcraft's focus upgrade.
package thaumcraft.api.wands;

import java.util.Arrays;
import net.minecraft.util.ResourceLocation;
import thaumcraft.api.aspects.AspectList;

public class FocusUpgradeType {
	public static FocusUpgradeType[] types = {};
	public static FocusUpgradeType potency = new FocusUpgradeType(0, null, "focus.upgrade.potency.name", null, null);
	public final ResourceLocation icon;
	public final String name, text;
	/**
	 * The aspects are ignored here, while Thaumcraft stores them on the upgrade.
	 */
	public FocusUpgradeType(int id, ResourceLocation icon, String name, String text, AspectList aspects) {
		this.icon = icon;
		this.name = name;
		this.text = text;
		types = Arrays.copyOf(types, Math.max(types.length, id + 1));
		types[id] = this;
	}
}
