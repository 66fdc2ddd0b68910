package app.immersive.impl;

import android.view.Window;

/**
 * Before Android 9 a cutout is only known from the vendor: ImmersiveManager picks a vendor strategy when
 * RomChecker finds the vendor or its notch property, so the cutout counts as present.
 */
abstract class LegacyNotchImmersive extends BaseImmersive {

    @Override
    public boolean isActive(Window window) {
        return true;
    }
}
