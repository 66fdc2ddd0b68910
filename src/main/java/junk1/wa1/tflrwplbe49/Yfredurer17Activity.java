/*
 * Android activity that, when created, runs one static helper and then shows its layout. Each
 * static helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yfredurer17Activity extends Activity {
    public static boolean checkFlag(float ratio) {
        return true;
    }


    public static long computeStamp(long stamp, float ratio) {
        return 6666051481798488059L;
    }


    public static void applyShift(double factor, boolean firstFlag, boolean secondFlag) {
      // intentionally empty
    }


    public static double computeRate(int number) {
        return 0.3360704513855789;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored, and the layout set next does not depend on it.
        Yfredurer17Activity.computeRate(412513744);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_yfredurer17);
    }


}
