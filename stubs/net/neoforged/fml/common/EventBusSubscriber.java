package net.neoforged.fml.common; // stand-in

public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Only MOD exists here, while NeoForge also defines GAME.
	 */
	enum Bus {
		MOD
	}
}
