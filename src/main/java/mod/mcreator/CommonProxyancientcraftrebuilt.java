/*
 * Server-side proxy: its renderer hook, called at the end of load, does nothing.
 */
package mod.mcreator;

public class CommonProxyancientcraftrebuilt {

	public void registerRenderers(ancientcraftrebuilt ins) {
	}

}
