package net.neoforged.fml.common; // stand-in

/**
 * Without runtime retention, reflection cannot see this annotation, unlike NeoForge's Mod.
 */
public @interface Mod {
	String value();
}
