/* Stand-in for Forge 1.18.2, not Forge's code (see README): only what the mod, the example and the tests call. */
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
