// Stand-in for FML's loader: builds the mod, fires its events.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.wands.FocusUpgradeType;

public class Loader {
	public static void load(Class<?> modClass, Side side, File configDir) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events fire, in this order, each to every public @EventHandler whose
		// first parameter is exactly its class; real FML has more lifecycle events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName("com.fendarex.pumkifiction.Pumpkifiction"), Side.valueOf(args[0].toUpperCase()), new File("run/config"));
		System.out.println("items " + GameRegistry.items.keySet() + ", entities " + EntityRegistry.entities.keySet() + ", renderers " + RenderingRegistry.renderers.size()
				+ ", focus upgrades " + Arrays.stream(FocusUpgradeType.types).filter(Objects::nonNull).count() + ", infusion recipes " + ThaumcraftApi.craftingRecipes.size() + ", research " + ResearchCategories.researchCategories.keySet());
	}
}
