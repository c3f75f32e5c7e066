/*
 * On the client side the proxy asks each of the seven apples held by the mod instance to register
 * its own renderers.
 */
package mod.mcreator;

public class ClientProxyExtraapplesmod extends CommonProxyExtraapplesmod {
	@Override
	public void registerRenderers(Extraapplesmod ins) {
		ins.diamondApple.registerRenderers();
		ins.ironApple.registerRenderers();
		ins.emeraldApple.registerRenderers();
		ins.lapizApple.registerRenderers();
		ins.redstoneApple.registerRenderers();
		ins.glowstoneApple.registerRenderers();
		ins.obsidianApple.registerRenderers();
	}
}
