/*
 * Displays one layout after calling warmUp, which has an empty body. sampleLevel returns a fixed
 * double for any index.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen19Activity extends Activity {

    /**
     * The index is neither read nor bounds-checked, so negative indices give the same result.
     */
    public static double sampleLevel(int index, boolean first, boolean second) {
        return 0.6033637618625113d;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_pyqhqyshv19);
    }
}
