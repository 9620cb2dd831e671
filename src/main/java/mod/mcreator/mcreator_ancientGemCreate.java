/*
 * Holds only the trigger for the advancement ancientgemcreate; it overrides no element method.
 */
package mod.mcreator;

public class mcreator_ancientGemCreate extends mcreator_Elementancientcraftrebuilt {
	public static Object instance;
	public static AdvancementTriggerancientcraftrebuilt trigger = new AdvancementTriggerancientcraftrebuilt("ancientgemcreate");
}
