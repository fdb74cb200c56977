// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
	public final Map<String, Integer> counts = new HashMap<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Sounds here and particles below are only tallied by name, unlike Minecraft.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { counts.merge(sound, 1, Integer::sum); }
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) { counts.merge(particle, 1, Integer::sum); }
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	public boolean func_147449_b(int x, int y, int z, Block block) { return blocks.put(Arrays.asList(x, y, z), block) != block; }
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) if (!entity.field_70128_L) entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
