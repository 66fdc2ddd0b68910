/*
 * Activity that calls resetCounter before inflating its layout; resetCounter has an empty body, so
 * the count passed to it is never stored.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lpsirhk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-2031974231);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_lpsirhk9);
    }

    public static void resetCounter(int count) {
    }
}
