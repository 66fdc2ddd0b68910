/*
 * Inflates the screen's layout first and then calls applyConfig, whose body is empty. The
 * remaining static methods return fixed values regardless of their arguments.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qdasyye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_qdasyye2);
        applyConfig(true, -1095715413, 0.53154075f);
    }

    public static void applyConfig(boolean builtRatio, int readFile, float reactUp) {
    }

    public static long deriveStamp(float left) {
        return -2410678790418211301l;
    }

    /**
     * Gives false for any invalidTime, part and mapScore.
     */
    public static boolean isValid(float invalidTime, int part, boolean mapScore) {
        return false;
    }

    public static String nameFor(int dblOrder, boolean textList, boolean wordUsed) {
        return "vfrr";
    }

    /**
     * Likewise returns false for every argument pair.
     */
    public static boolean isAllowed(int sectionMd, boolean nodeCount) {
        return false;
    }
}
