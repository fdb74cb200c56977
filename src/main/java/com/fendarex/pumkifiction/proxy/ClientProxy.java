/*
 * On the client, runs the common init and then ties the ghost entity to the shared
 * RenderEntityGhost.instance and the projectile to a new RenderPProjectile, so these renderers are
 * registered only where this proxy is the one chosen.
 */
package com.fendarex.pumkifiction.proxy;

import com.fendarex.pumkifiction.entity.PGhost;
import com.fendarex.pumkifiction.entity.PProjectile;
import com.fendarex.pumkifiction.entity.RenderEntityGhost;
import com.fendarex.pumkifiction.entity.RenderPProjectile;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
		RenderingRegistry.registerEntityRenderingHandler(PGhost.class, RenderEntityGhost.instance);
		RenderingRegistry.registerEntityRenderingHandler(PProjectile.class, new RenderPProjectile());
	}
}
