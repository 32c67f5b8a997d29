/* Stand-in for Forge 1.18.2, not Forge's code (see README): only what the mod, the example and the tests call. */
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Has no members, unlike Forge's.
	 */
	public static class Context {
	}
}
