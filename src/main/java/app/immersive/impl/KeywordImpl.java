package app.immersive.impl;

/**
 * Immersive strategy for a vendor whose name holds RomChecker's keyword, before Android 9: the cutout is taken as present.
 */
public class KeywordImpl extends LegacyNotchImmersive {
}
