/*
 * onCreate checks a literal label with checkLabel, ignores the true result and inflates the
 * layout. buildTitle and computeFactor return constants that do not depend on their arguments.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jbapffu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabel("qatfaf");

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_jbapffu1);
    }

    public static String buildTitle(boolean flag, String text, boolean enabled) {
        return "mystdodop";
    }

    /**
     * label is never read, so null or empty strings also yield true.
     */
    public static boolean checkLabel(String label) {
        return true;
    }

    public static double computeFactor() {
        return 0.5980704564333783;
    }

}
