/*
 * Holds only the trigger for the advancement ancientbettergem; it overrides no element method.
 */
package mod.mcreator;

public class mcreator_ancientBetterGem extends mcreator_Elementancientcraftrebuilt {
	public static Object instance;
	public static AdvancementTriggerancientcraftrebuilt trigger = new AdvancementTriggerancientcraftrebuilt("ancientbettergem");
}
