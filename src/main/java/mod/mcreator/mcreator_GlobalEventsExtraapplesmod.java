/*
 * Declares an empty class, registered on the Forge event bus during load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsExtraapplesmod {
}
