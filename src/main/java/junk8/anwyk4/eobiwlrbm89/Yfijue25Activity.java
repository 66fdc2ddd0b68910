/*
 * Activity that calls begin before inflating its layout and drops the long it returns. begin and
 * end hold no state between them, since end has an empty body, so no begin-then-end order is
 * enforced; span, gate and isActive return constants.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yfijue25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        begin();
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_yfijue25);
    }

    public static double span(int min, double first, double second, int result) {
        return 0.17540372831570317D;
    }

    public static boolean gate(boolean message, double logger) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static long begin() {
        return 515825464152499404L;
    }

    public static void end() {

    }

}
