/*
 * Inflates one layout after a call to isVisible, which returns false and is not acted on. The four
 * static helpers each return a fixed value, read none of their parameters and share no state.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hodkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false, -5508465738707483686L, -7735358628388590512L, 0.45271587F);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_hodkc7);
    }

    public static int computePriority(long id, double value, String label, int count) {
        return -1017650802;
    }

    /**
     * Returns the same literal even when text is null, since text is never dereferenced.
     */
    public static String buildLabel(String text, boolean flag, long id) {
        return "qnut";
    }

    public static double computeMix(boolean flag, float ratio, long id) {
        return 0.40369558530199756;
    }

    public static boolean isVisible(boolean flag, long start, long end, float ratio) {
        return false;
    }

}
