/*
 * Android activity that calls computeValue in onCreate before inflating its layout. Both static
 * helpers return fixed doubles and ignore every argument.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dsttash3Activity extends Activity {

    public static double checkFlag(long seed, int index, float scale) {
        return 0.9899387931367601;
    }


    public static double computeValue(long seed, double ratio) {
        return 0.432803144944924;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and ratio passed here do not change the returned value.
        Dsttash3Activity.computeValue(4024279942783512614L, 0.7399602990181299);
        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_dsttash3);
    }
}
