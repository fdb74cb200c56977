// Stand-in for Thaumcraft's wand.
package thaumcraft.common.items.wands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import thaumcraft.api.aspects.*;
import thaumcraft.api.wands.ItemFocusBasic;

public class ItemWandCasting extends Item {
	/**
	 * Focus and vis are item fields that ignore the wand argument, while Thaumcraft keeps them in
	 * each wand stack's NBT.
	 */
	private ItemStack focus;
	private final AspectList vis = new AspectList();
	public void setFocus(ItemStack wand, ItemStack focus) { this.focus = focus; }
	public ItemStack getFocusItem(ItemStack wand) { return focus; }
	public AspectList getAllVis(ItemStack wand) { return vis; }
	public boolean consumeAllVis(ItemStack wand, EntityPlayer player, AspectList cost, boolean doit, boolean crafting) {
		for (Aspect aspect : cost.getAspects()) if (vis.getAmount(aspect) < cost.getAmount(aspect)) return false;
		if (doit) cost.forEach((aspect, amount) -> vis.add(aspect, -amount));
		return true;
	}
	public ItemStack func_77659_a(ItemStack wand, World world, EntityPlayer player) {
		return focus == null ? wand : ((ItemFocusBasic) focus.func_77973_b()).onFocusRightClick(wand, world, player, null);
	}
}
