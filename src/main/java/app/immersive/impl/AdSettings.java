package app.immersive.impl;

/**
 * Immersive strategy for a ROM that sets RomChecker's first notch property, before Android 9: the cutout is taken as present.
 */
public class AdSettings extends LegacyNotchImmersive {
}
