package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Beuuufgsp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_beuuufgsp1);
        describeMode(true, 0.78603244F);
    }

    public static int getColumnCount(boolean leave) {
        return -1761549306;
    }

    public static long lookupId(String source, int pos, final boolean silent) {
        return -1090444233822882834L;
    }

    public static String describeMode(boolean clear, float capacity) {
        return "uqmb";
    }

    public static String getCurrencyCode(double baseUrl) {
        return "iqct";
    }

    /**
     * Empty body, so the slice text is neither checked nor written anywhere.
     */
    public static void logEvent(String slice) {
    }

}
