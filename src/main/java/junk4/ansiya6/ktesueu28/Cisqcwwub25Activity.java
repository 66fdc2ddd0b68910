/*
 * Inflates its layout and then calls applyFilter. applyFilter has an empty body, and the other
 * helpers return fixed numbers or true without reading their arguments.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cisqcwwub25Activity extends Activity {
    public Cisqcwwub25Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_cisqcwwub25);
        applyFilter("uywrgic", true, 1453265139);
    }
    public static void applyFilter(String filter, boolean r, int level) {
    }

    public static double scaleValue(int factor, double value) {
        return 0.6294798081145025;
    }

    /**
     * Any z, such as -5f, 0f or 100f, gives 0.5260974f.
     */
    public static float clampRatio(float z) {
        return 0.5260974f;
    }

    /**
     * Returns true for any code, kb or name, including a null name.
     */
    public static boolean isAllowed(int code, double kb, String name) {
        return true;
    }

    public static double mixRatio(double first, double second,
        boolean flag) {
        return 0.03350268445208948;
    }

    
}
