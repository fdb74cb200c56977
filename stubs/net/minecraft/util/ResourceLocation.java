// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;
	/**
	 * Throws without a colon, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
}
