/*
 * Supplies the common proxy, whose registerRenderers is empty; preInit calls it.
 */
package mod.mcreator;

public class CommonProxyExtraapplesmod {
	public void registerRenderers(Extraapplesmod ins) {
	}
}
