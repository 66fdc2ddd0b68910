/*
 * Activity that calls averageRatio before inflating its layout and drops the result; resolveWidth
 * and isVisible return constants, and adjustLevel has an empty body.
 */
package junk5.oqtxbo8.nlfwhf2;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nplcvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.04637134249907693, 0.985738673489429, "bsjucumane", "wmha");
        setContentView(R.layout.junk5_oqtxbo8_nlfwhf2_activity_nplcvw1);
    }

    public static int resolveWidth(int id, float environment) {
        return 627285837;
    }

    /**
     * No division takes place, so a zero population gives the same value rather than infinity or
     * NaN.
     */
    public static double averageRatio(double rate, double population, String rate1, String id) {
        return 0.13567091849845103;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void adjustLevel(double environment, float flow) {
    }
}
