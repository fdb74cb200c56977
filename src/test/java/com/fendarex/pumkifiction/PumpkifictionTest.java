/*
 * JUnit tests that boot the mod once through Loader.load on the client side, then check
 * registrations, the config rewrite, shipped textures and lang keys, a full cast, the projectile's
 * impact on server and client worlds, and both renderers. The focus is fetched once after loading
 * and shared by the tests. Several assertions index a world's entity list by position, so they
 * depend on the order in which the impact adds entities.
 */
package com.fendarex.pumkifiction;

import static org.junit.Assert.*;

import com.fendarex.pumkifiction.entity.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.*;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.*;

import thaumcraft.api.research.*;
import thaumcraft.api.wands.FocusUpgradeType;
import thaumcraft.common.items.wands.ItemWandCasting;

public class PumpkifictionTest {
	/**
	 * Loader builds the config path from this file's folder plus the mod id and .cfg, so the mod
	 * reads this file only while its id is pumpkifiction.
	 */
	private static final File CONFIG = new File("target/pumpkifiction.cfg");
	private static WandFocusPumpkifiction focus;
	
	@BeforeClass
	public static void load() throws Exception {
		// Treat asks for id 1, but loadingRegistersAll expects the saved file to say 2 and the
		// upgrade to sit at types[2].
		Files.write(CONFIG.toPath(), "upgrades.TRICK_UPGRADE_ID=150\nupgrades.TREAT_UPGRADE_ID=1".getBytes());
		Loader.load(Pumpkifiction.class, Side.CLIENT, CONFIG.getParentFile());
		focus = (WandFocusPumpkifiction)Pumpkifiction.WandFocusPumpkifiction;
	}
	
	// Throws from 0, 0, 0 toward +z unless a pumpkin is there, to land at 0, -1, 18
	private static World land(World world, boolean trick, boolean treat, int ticks){
		for (int z = 0; z < 25; z++) world.func_147449_b(0, -1, z, Blocks.field_150355_j);
		world.func_147449_b(1, -1, 18, Blocks.field_150353_l);
		// A projectile is added only to an empty world, so a second call on a world that still
		// holds entities just keeps ticking them; this one is thrown by a new player at the origin
		// with potency 0.
		if (world.field_72996_f.isEmpty()) world.func_72838_d(new PProjectile(world, new EntityPlayer(world), trick, treat, 0));
		for (int i = 0; i < ticks; i++) world.func_72939_s();
		return world;
	}
	
	@Test
	public void loadingRegistersAll() throws Exception {
		assertTrue(Files.readAllLines(CONFIG.toPath()).containsAll(Arrays.asList("upgrades.TREAT_UPGRADE_ID=2", "upgrades.TRICK_UPGRADE_ID=150")));
		// FocusUpgradeType.types is indexed by upgrade id, so these lookups also prove ids 150 and
		// 2; the focus must be registered as ItemFocusPumkifiction and be what the tab's
		// func_78016_d returns.
		assertEquals(Arrays.asList(FocusUpgrades.trick, FocusUpgrades.treat, focus, focus),
				Arrays.asList(FocusUpgradeType.types[150], FocusUpgradeType.types[2], GameRegistry.items.get("ItemFocusPumkifiction"), Pumpkifiction.TAB.func_78016_d()));
		assertEquals("[PumpkinProjectile, PumpkinGhost]", EntityRegistry.entities.keySet().toString());
		ResearchItem research = ResearchCategories.researchCategories.get("THAUMATURGY").get("PUMPKIFICTION");
		// Packs the infusion recipe on page index 2 (research key, instability 12, 8 components)
		// with the entry's column -1, row -6, first parent and concealed flag into one compared
		// string.
		assertEquals("PUMPKIFICTION 12 8 -1 -6 FOCUSWARDING true", research.pages[2].recipe.research + " " + research.pages[2].recipe.instability + " "
				+ research.pages[2].recipe.components.length + " " + research.displayColumn + " " + research.displayRow + " " + research.parents[0] + " " + research.concealed);
	}
	
	@Test
	public void everyNamedTextureAndLangKeyShips() throws Exception {
		// The lambda serves as the IIconRegister: each name the focus registers is split at the
		// colon, and the part after it must name a png under textures/items.
		focus.func_94581_a(name -> {
			assertNotNull(getClass().getResource("/assets/pumpkifiction/textures/items/" + name.split(":")[1] + ".png"));
			return null;
		});
		for (ResourceLocation texture : new ResourceLocation[] {FocusUpgrades.trick.icon, FocusUpgrades.treat.icon, RenderEntityGhost.texture, RenderPProjectile.texture}){
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/pumpkifiction/lang/en_US.lang"));
		for (String key : Arrays.asList(FocusUpgrades.trick.name, FocusUpgrades.trick.text, FocusUpgrades.treat.name, FocusUpgrades.treat.text, "item.ItemFocusPumpkifiction.name", "itemGroup.pumpkifiction",
				"entity.pumpkifiction.PumpkinGhost.name", "entity.pumpkifiction.PumpkinProjectile.name", "tc.research_name.PUMPKIFICTION", "tc.research_text.PUMPKIFICTION", "tc.research_page.PUMPKIFICTION.2")) assertTrue(key, lang.containsKey(key));
	}
	
	@Test
	public void castSpendsTheVisAndThrowsThePumpkinWithItsUpgrades(){
		ItemWandCasting wandItem = new ItemWandCasting();
		ItemStack wand = new ItemStack(wandItem), stack = new ItemStack(focus);
		// Rank 1 offers only potency, so trick is refused there and accepted at rank 3.
		assertFalse(focus.applyUpgrade(stack, FocusUpgrades.trick, 1));
		assertTrue(focus.applyUpgrade(stack, FocusUpgrades.trick, 3) && focus.applyUpgrade(stack, FocusUpgradeType.potency, 1));
		wandItem.setFocus(wand, stack);
		World world = new World(false);
		wandItem.func_77659_a(wand, world, new EntityPlayer(world));
		assertTrue(world.field_72996_f.isEmpty());
		// Loading exactly the focus cost, 50 fire and 50 entropy, lets the next cast pay and
		// leaves both amounts at 0.
		wandItem.getAllVis(wand).putAll(focus.getVisCost(stack));
		// The projectile thrown here is the one the final land call ticks, since land adds its own
		// only to an empty world.
		assertSame(wand, wandItem.func_77659_a(wand, world, new EntityPlayer(world)));
		assertEquals("[0, 0]", wandItem.getAllVis(wand).values().toString());
		// 4 bats, 2 ghosts, no weakness
		assertFalse(((PGhost)land(world, false, false, 40).field_72996_f.get(5)).field_70713_bf.containsKey(18));
	}
	
	@Test
	public void pumpkinRaisesGhostsTurnsThePoolAndSmokesOnTheClient(){
		World world = land(new World(false), true, true, 40);
		PGhost ghost = (PGhost)world.field_72996_f.get(2);
		// field_73007_j is a separate list that only func_72942_c fills, and the effect map is a
		// TreeMap, so its keys print sorted.
		assertEquals("3 1 1 true 1.0 [5, 12, 18] 1 1", world.field_72996_f.size() + " " + world.field_73007_j.size() + " " + world.counts.get("thaumcraft:rumble") + " " + (ghost.field_82182_bS[0].func_77973_b() == Items.field_151056_x)
				+ " " + ghost.field_82174_bp[0] + " " + ghost.field_70713_bf.keySet() + " " + ghost.field_70713_bf.get(5).field_76461_c + " " + ghost.field_70713_bf.get(18).field_76461_c);
		// Only the landing cell and its x+1 neighbour change; the z 14 cell shows that the rest of
		// the row keeps its field_150355_j.
		assertEquals(Arrays.asList(Blocks.field_150321_G, Blocks.field_150428_aP, Blocks.field_150355_j), Arrays.asList(world.func_147439_a(0, -1, 18), world.func_147439_a(1, -1, 18), world.func_147439_a(0, -1, 14)));
		// On a client: smoke from the hit on tick 27, removal on the 20th tick, or at once near the thrower
		assertEquals("760 1", land(world = new World(true), false, false, 45).counts.get("smoke") + " " + world.field_72996_f.size());
		// The 45-tick client run left one projectile, so land adds none here, and this single tick
		// removes it.
		assertTrue(land(world, false, false, 1).field_72996_f.isEmpty());
		// With the world empty again, land throws a fresh projectile past a field_150423_aK block
		// at 0, 2, 3, and it is gone within 5 ticks.
		world.func_147449_b(0, 2, 3, Blocks.field_150423_aK);
		assertTrue(land(world, false, false, 5).field_72996_f.isEmpty());
	}
	
	@Test
	public void renderersDrawTheGhostsUpperPartsAndTheBoxAndLeaveTheStateAsItWas(){
		GLFW.glfwInit();
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(64, 64, "", 0, 0));
		GL.createCapabilities();
		// Lightmap values 10 and 20 are set before drawing, and the check below expects the same
		// values afterwards.
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 10, 20);
		RenderingRegistry.renderers.get(PGhost.class).func_76986_a(new PGhost(null), 1, 2, 3, 0, 0);
		RenderPProjectile renderer = (RenderPProjectile)RenderingRegistry.renderers.get(PProjectile.class);
		renderer.func_76986_a(new PProjectile(null), 1, 2, 3, 0, 0);
		float[] matrix = new float[16];
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
		assertArrayEquals(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, matrix, 0);
		RenderEntityGhost.ModelEntityGhost ghost = RenderEntityGhost.ModelEntityGhost.instance;
		// Part counts are joined in the order listed, so 111110000 says the first five parts were
		// drawn once each and the last four not at all, while the box was drawn once.
		assertEquals("false 10.0 20.0 1 111110000", GL11.glIsEnabled(GL11.GL_BLEND) + " " + OpenGlHelper.lastBrightnessX + " " + OpenGlHelper.lastBrightnessY + " " + renderer.model.box.renders + " "
				+ ghost.field_78116_c.renders + ghost.field_78115_e.renders + ghost.field_78112_f.renders + ghost.field_78113_g.renders + ghost.field_78114_d.renders
				+ ghost.field_78123_h.renders + ghost.field_78124_i.renders + ghost.field_78121_j.renders + ghost.field_78122_k.renders);
	}
}
