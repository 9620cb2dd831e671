/*
 * Client-side proxy; it adds nothing to CommonProxyancientcraftrebuilt.
 */
package mod.mcreator;

public class ClientProxyancientcraftrebuilt extends CommonProxyancientcraftrebuilt {
}
