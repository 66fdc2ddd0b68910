/*
 * An activity that inflates its layout on creation and then calls composeMessage; that helper
 * returns a fixed string without reading its arguments, and the result is discarded.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ftrqqqu7Activity extends Activity {

    public static String composeMessage(float hash, String flag, String diff) {
        return "rugfubhhcg";
    }

    public static double computeRisk(double token, boolean timestamp) {
        return 0.8982665365736502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_ftrqqqu7);
        composeMessage(0.46813333f, "wlkhej", "jyogopu");
    }
}
