/* Stand-in for the host, Minecraft 1.7.10 with Forge: the event that the Loader hands to a mod's @Mod.EventHandler of this type. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
