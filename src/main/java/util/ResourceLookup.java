package util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds backgrounds from colours given in code.
 */
public final class ResourceLookup {

    private ResourceLookup() {
    }

    /** A top-to-bottom gradient through the given colours (at least two). */
    public static Drawable createGradientDrawable(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
