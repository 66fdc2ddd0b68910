package app.immersive.impl;

/**
 * Immersive strategy for a RomChecker's first vendor, before Android 9: the cutout is taken as present.
 */
public class FirstVendorImpl extends LegacyNotchImmersive {
}
