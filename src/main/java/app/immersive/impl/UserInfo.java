package app.immersive.impl;

/**
 * Immersive strategy for a ROM that sets RomChecker's second notch property, before Android 9: the cutout is taken as present.
 */
public class UserInfo extends LegacyNotchImmersive {
}
