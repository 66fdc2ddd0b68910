/*
 * Activity that calls build with three fixed ints and a string, ignores the returned string, and
 * inflates its layout. Every static method here returns a literal independent of its parameters,
 * so for example index returns the same int for any tag, empty or null.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ilywgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build(-2099865592, -1030705199, 592279958, "rxslkyco");
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_ilywgg1);
    }

    public static double limit() {
        return 0.7795385337019533D;
    }

    public static String label(float position, long timestamp) {
        return "vvwjofytdc";
    }

    public static String build(int value, int value2, int result, String name) {
        return "tir";
    }

    public static int index(String tag) {
        return 1346196565;
    }

    public static double sample(int min, String tag, int result) {
        return 0.6652123906591859D;
    }

}
