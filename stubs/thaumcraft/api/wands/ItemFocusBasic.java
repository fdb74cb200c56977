// Stand-in for Thaumcraft's wand focus.
package thaumcraft.api.wands;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import thaumcraft.api.aspects.AspectList;

public abstract class ItemFocusBasic extends Item {
	public IIcon icon;
	/**
	 * Upgrades are kept in this map per stack object, whereas Thaumcraft stores them in the focus
	 * stack's NBT.
	 */
	private final Map<ItemStack, FocusUpgradeType[]> upgrades = new HashMap<>();
	public abstract AspectList getVisCost(ItemStack focus);
	public abstract ItemStack onFocusRightClick(ItemStack wand, World world, EntityPlayer player, MovingObjectPosition mop);
	public abstract FocusUpgradeType[] getPossibleUpgradesByRank(ItemStack focus, int rank);
	public boolean isUpgradedWith(ItemStack focus, FocusUpgradeType type) { return getUpgradeLevel(focus, type) > 0; }
	public int getUpgradeLevel(ItemStack focus, FocusUpgradeType type) { return Collections.frequency(Arrays.asList(upgrades(focus)), type); }
	private FocusUpgradeType[] upgrades(ItemStack focus) { return upgrades.computeIfAbsent(focus, f -> new FocusUpgradeType[5]); }
	public boolean applyUpgrade(ItemStack focus, FocusUpgradeType type, int rank) {
		if (!Arrays.asList(getPossibleUpgradesByRank(focus, rank)).contains(type)) return false;
		upgrades(focus)[rank - 1] = type;
		return true;
	}
}
