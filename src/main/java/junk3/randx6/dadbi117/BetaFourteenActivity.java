/*
 * On creation calls adjustWeight with fixed arguments, drops the float it returns, and sets the
 * layout; adjustWeight yields the same value for any input.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaFourteenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false, 0.5367957776546213, 1837664002);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_xhrvhvvq6);
    }

    public static float adjustWeight(boolean image, double index, int flag) {
        return 0.1023621f;
    }
}
