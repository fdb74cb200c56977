// Stand-in for Minecraft's OpenGlHelper.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public static float lastBrightnessX, lastBrightnessY;
	public static int field_77476_b = 33985;
	/**
	 * Ignores the unit and makes no OpenGL call, only recording the two values, unlike the game,
	 * which sets the texture coordinates through OpenGL.
	 */
	public static void func_77475_a(int unit, float x, float y) { lastBrightnessX = x; lastBrightnessY = y; }
}
