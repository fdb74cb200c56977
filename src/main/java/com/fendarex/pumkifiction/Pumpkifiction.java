/*
 * Entry point of the mod under the FML lifecycle. Pre-initialisation creates and registers the
 * focus item, initialisation builds the focus upgrades, and post-initialisation sets up recipes
 * and then research. Each phase hands its event to the sided proxy before doing its own work.
 */
package com.fendarex.pumkifiction;

import com.fendarex.pumkifiction.proxy.CommonProxy;
import com.fendarex.pumkifiction.registry.RecipeRegistry;
import com.fendarex.pumkifiction.registry.ResearchRegistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid=Pumpkifiction.MODID, version = Pumpkifiction.VERSION)
public class Pumpkifiction {
	public static final String MODID = "pumpkifiction";
	public static final String VERSION = "1.0.4";
	public static final String MOD_NAME = "All Hallows";
	
	/**
	 * The tab's icon getter reads the static item field each time it is called, so the tab has a
	 * real icon only after preInit has assigned the item.
	 */
	public static CreativeTabs TAB = new CreativeTabs(MODID) {
		@Override
		public Item func_78016_d() {
			return Pumpkifiction.WandFocusPumpkifiction;
		}
	};
	
	@Mod.Instance(MODID)
	public static Pumpkifiction instance;
	/**
	 * FML fills this with ClientProxy on the client and with CommonProxy on a dedicated server
	 * before preInit is called.
	 */
	@SidedProxy(clientSide = "com.fendarex.pumkifiction.proxy.ClientProxy", serverSide = "com.fendarex.pumkifiction.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/*=== Items ===*/
	public static Item WandFocusPumpkifiction;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// With the current constants this prints "[PatchWorks] PUMPKIFICTION v1.0.4".
		System.out.println("[PatchWorks] " + MODID.toUpperCase() + " v" + VERSION);
		System.out.println("[PatchWorks] Download: https://mods.example/download");
		
		proxy.preInit(event);
		
		//Items
		WandFocusPumpkifiction = new WandFocusPumpkifiction();
		GameRegistry.registerItem(WandFocusPumpkifiction, "ItemFocusPumkifiction");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		
		//Focus Upgrades
		FocusUpgrades.initFocusUpgrades();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
		
		//Recipes
		 RecipeRegistry.initRecipes();
		 
		//Thaumcraft Research
		 ResearchRegistry.initResearch();
	}
}
