package util;

import android.view.View;

/**
 * Scales a measure spec's exact size by a virtual view's scale; mode 1 keeps the size as given.
 */
public final class Scaler {

    public static final int MODE_SCALE = 0;
    public static final int MODE_KEEP = 1;

    private Scaler() {
    }

    public static int scaleWidth(int spec, float scale, int scaleMode) {
        return scale(spec, scale, scaleMode);
    }

    public static int scaleHeight(int spec, float scale, int scaleMode) {
        return scale(spec, scale, scaleMode);
    }

    private static int scale(int spec, float scale, int scaleMode) {
        int mode = View.MeasureSpec.getMode(spec);
        if (scaleMode == MODE_KEEP || mode != View.MeasureSpec.EXACTLY) {
            return spec;
        }
        int size = Math.round(View.MeasureSpec.getSize(spec) * scale);
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }
}
