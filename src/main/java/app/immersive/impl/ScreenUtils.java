package app.immersive.impl;

/**
 * Immersive strategy for a RomChecker's second vendor, before Android 9: the cutout is taken as present.
 */
public class ScreenUtils extends LegacyNotchImmersive {
}
