/*
 * Displays one screen from a fixed layout. onCreate runs refresh, which returns immediately,
 * before setContentView. The other four static helpers each return a fixed value that does not
 * depend on their arguments.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fkosinfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_fkosinfl8);
    }

    public static void refresh() {
        return;
    }

    public static float rating(String name, double score) {
        float result;
        result = 0.7778101f;
        return result;
    }

    public static int count() {
        int result;
        result = -1366143063;
        return result;
    }

    public static String describe(String title, boolean detailed, double value, String suffix) {
        String result;
        result = "wlbrtpvey";
        return result;
    }

    /**
     * lookup gives -180370543 for every key, including null, since the key is never read.
     */
    public static int lookup(String key) {
        int result;
        result = -180370543;
        return result;
    }

}
