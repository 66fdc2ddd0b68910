/*
 * Android activity that inflates its layout first and then calls checkFlag. All three static
 * helpers return fixed values and ignore their arguments, so strings passed in, even null, are
 * never read.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jlfkya2Activity extends Activity {

    public static long computeValue(String text, String label, String title, boolean enabled) {
        return 2783880532202504365L;
    }

    public static String composeText(boolean enabled, String text, int index, String label) {
        return "nrdyqugvgr";
    }

    public static String checkFlag(boolean enabled, double ratio, float scale) {
        return "xcoadtkvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_jlfkya2);
        Jlfkya2Activity.checkFlag(true, 0.8338078473189956, 0.23553771F);
    }
}
