package app.immersive.impl;

import android.view.Window;

/**
 * Immersive strategy from Android 9 on for the vendor whose name holds RomChecker's keyword: that vendor
 * can hide the cutout in its settings, so the cutout counts only while the insets report it, and the
 * status bar is never shorter than the cutout's top.
 */
public class ModernImpl extends AppConfig {

    @Override
    public boolean isActive(Window window) {
        return super.isActive(window) && getCutout(window).getSafeInsetTop() > 0;
    }
}
