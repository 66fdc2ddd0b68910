package app.immersive.impl;

import android.view.Window;

/**
 * Immersive strategy with no cutout: before Android 8, or a vendor RomChecker does not know.
 */
public class ResultCallback extends BaseImmersive {

    @Override
    public boolean isActive(Window window) {
        return false;
    }
}
