/*
 * Runs mod setup across the lifecycle phases: pre-init loads the configuration file Forge
 * suggests, and init registers the projectile and ghost entities under the mod instance.
 */
package com.fendarex.pumkifiction.proxy;

import com.fendarex.pumkifiction.Pumpkifiction;
import com.fendarex.pumkifiction.entity.PGhost;
import com.fendarex.pumkifiction.entity.PProjectile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

public class CommonProxy 
{
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigHandler.init(event.getSuggestedConfigurationFile());
	}
	
	public void init(FMLInitializationEvent event)
	{
		// Mod-local entity ids 0 and 1 must stay distinct; both entities are tracked within 128
		// blocks, updated every tick and sent velocity updates.
		EntityRegistry.registerModEntity(PProjectile.class, "PumpkinProjectile", 0, Pumpkifiction.instance, 128, 1, true);
		EntityRegistry.registerModEntity(PGhost.class, "PumpkinGhost", 1, Pumpkifiction.instance, 128, 1, true);
	}
	
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
