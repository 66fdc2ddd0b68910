/*
 * Activity that calls isHidden on creation, drops its answer, and then sets its layout. Each
 * helper returns a fixed value.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Luiem3Activity extends Activity {
    /**
     * Gives the same weight for any stamp.
     */
    public static float readWeight(long stamp) {
        return 0.588898F;
    }


    public static boolean isHidden() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Luiem3Activity.isHidden();
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_luiem3);
    }


    public static String buildTitle(long stamp) {
        return "nmdijpo";
    }


    /**
     * The text is never read, so null gives the same angle.
     */
    public static float computeAngle(int number, double factor, String text, long stamp) {
        return 0.91742706F;
    }


}
