package metrics;

import android.content.res.Resources;

/**
 * Template sizes are given in dp; virtual views draw in px.
 */
public final class Units {

    private Units() {
    }

    public static int toPixels(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int toPixels(int dp) {
        return toPixels((float) dp);
    }
}
