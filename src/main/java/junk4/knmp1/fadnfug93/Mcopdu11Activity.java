/*
 * Displays one screen from a fixed layout. onCreate calls formatLabel and ignores the returned
 * string before inflating the layout. token and formatLabel return constants independent of their
 * arguments, and clearInput returns at once, so the delay it takes has no effect.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mcopdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-923831503, 0.14546338217341992);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_mcopdu11);
    }

    public static long token(boolean secure, float weight, boolean cached, float ratio) {
        long result;
        result = -1391650690033359748l;
        return result;
    }

    public static String formatLabel(int index, double value) {
        String result;
        result = "qnsyfbmt";
        return result;
    }

    public static void clearInput(float delay) {
        return;
    }

}
