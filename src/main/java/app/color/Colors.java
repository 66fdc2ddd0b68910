/*
 * Parses three fixed hex colours into ARGB ints once, at class load. parseColor delegates to the
 * Android Color parser, which throws on malformed strings.
 */
package app.color;

import android.graphics.Color;

public class Colors {
    public static final int LIGHT_GRAY;
    public static final int GRAY;
    public static final int RED;

    static {
        parseColor("#D9FFFFFF");
        LIGHT_GRAY = parseColor("#EFEFEF");
        GRAY = parseColor("#A6A6A6");
        RED = parseColor("#ff3333");
    }

    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }
}
