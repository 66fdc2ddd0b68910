/*
 * Activity that calls currentSpan, ignores the long it returns, and then inflates its layout;
 * currentSpan yields the same constant on each call.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qsipcfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSpan();
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_qsipcfp5);
    }

    public static long currentSpan() {
        return 3397731648120781979L;
    }
}
