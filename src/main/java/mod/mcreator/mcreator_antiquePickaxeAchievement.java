/*
 * An element with nothing of its own: it overrides no method.
 */
package mod.mcreator;

public class mcreator_antiquePickaxeAchievement extends mcreator_Elementancientcraftrebuilt {
	public static Object instance;
}
