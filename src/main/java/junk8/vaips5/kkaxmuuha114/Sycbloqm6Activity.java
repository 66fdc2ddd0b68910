/*
 * Activity that calls toMillis before inflating its layout. toMillis returns one fixed long
 * whatever seconds value it gets, and isMuted returns false on every call.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sycbloqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.2616334103558815);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_sycbloqm6);
    }

    public static boolean isMuted() {
        return false;
    }

    public static long toMillis(double seconds) {
        return -288604800909750064L;
    }
}
