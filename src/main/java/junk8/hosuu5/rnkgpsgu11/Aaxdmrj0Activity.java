/*
 * Shows one fixed layout; onCreate first calls computeLong, whose constant result is not kept, so
 * the static helpers never change what is displayed.
 */
package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aaxdmrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLong ignores seed, ratio and enabled, so this call changes no state and gives the
        // same value every time.
        computeLong(2857657948614071695L, 0.15746963F, true);

        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_aaxdmrj0);

    }
    public static long computeLong(long seed, float ratio, boolean enabled) {
        return -3674371236239340624L;
    }
    public static String describeFloat(float value) {
        return "gqxppmqpgl";
    }
    public static int pickCode(boolean enabled) {
        return 1904563621;
    }
    public static int readCount() {
        return -1920527889;
    }
}
