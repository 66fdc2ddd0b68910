/*
 * Inflates the layout, then calls computeSpeed and discards its fixed float. The other four
 * helpers each return a constant and read neither their parameters nor any shared field, so
 * calling them in any order gives the same results.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ugwywjcx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_ugwywjcx3);

        computeSpeed(0.14985030975719316);
    }

    public static float computeSpeed(double value) {
        return 0.353258F;
    }

    public static double computeDrag(boolean flag, float ratio, int count) {
        return 0.7010546088474231;
    }

    public static int computeRank(int index) {
        return -276896486;
    }

    /**
     * Returns the same short string for any coordinates, including NaN or infinite values.
     */
    public static String buildCaption(double x, double y, float ratio, double scale) {
        return "ydk";
    }

    public static double computeDistance(String label, double x, double y) {
        return 0.4578916099218483;
    }

}
