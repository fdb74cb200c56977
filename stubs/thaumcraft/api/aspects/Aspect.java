// Stand-in for Thaumcraft's Aspect.
package thaumcraft.api.aspects;

public class Aspect {
	/**
	 * Each aspect is an empty object told apart only by identity, unlike Thaumcraft's aspects,
	 * which carry a tag and a colour.
	 */
	public static final Aspect DEATH = new Aspect(), DARKNESS = new Aspect(), HUNGER = new Aspect(), HEAL = new Aspect(), SOUL = new Aspect(), TRAP = new Aspect(), LIGHT = new Aspect(), FIRE = new Aspect(), ENTROPY = new Aspect();
}
