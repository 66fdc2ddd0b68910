/*
 * Sets its layout and then calls a static getter. The static methods here return constants or have
 * empty bodies, so no argument affects anything.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fsdvq9Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_fsdvq9);
        // Unlike most screens in this package, this call comes after setContentView; it returns a
        // fixed long that is discarded.
        Fsdvq9Activity.getDuration(false);
    }

    public static boolean isReady(long start, int count, long end) {
        return true;
    }

    public static long getDuration(boolean flag) {
        return 8045374799568789008L;
    }

    public static void updateProgress(String text, int count, float value) {
    }

    public static void resetState() {
    }

}
