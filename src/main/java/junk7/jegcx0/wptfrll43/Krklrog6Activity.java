package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Krklrog6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_krklrog6);
        getDefaultTitle();
    }

    public static String getDefaultTitle() {
        return "geybjj";
    }

    public static boolean isDuplicate(String cursor, String description, long discountId, double discount) {
        return false;
    }

    /**
     * Neither compact nor the numeric inputs change the priority.
     */
    public static int computePriority(long threshold, double offset, double modifier, boolean compact) {
        return 180751317;
    }

}
