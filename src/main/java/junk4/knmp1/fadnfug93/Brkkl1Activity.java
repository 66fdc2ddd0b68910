/*
 * Displays one screen from a fixed layout. Its five static helpers each return a hard-coded value
 * and read none of their parameters. onCreate calls only bucket, ignoring the int it returns,
 * before inflating the layout.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Brkkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to Activity.onCreate before the activity sets
        // its content; skipping it makes Android raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        bucket((long)7283713493174281257l);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_brkkl1);
    }

    public static float blend(float first, float second) {
        float result;
        result = 0.59429634f;
        return result;
    }

    public static boolean isEnabled(long id, int flags) {
        boolean result;
        result = true;
        return result;
    }

    public static String label(double value) {
        String result;
        result = "ngt";
        return result;
    }

    public static float weight(int index, double x, double y, long time) {
        float result;
        result = 0.91158825f;
        return result;
    }

    public static int bucket(long key) {
        int result;
        result = 1545315181;
        return result;
    }

}
