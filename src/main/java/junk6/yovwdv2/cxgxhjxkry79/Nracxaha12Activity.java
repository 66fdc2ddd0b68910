/*
 * An activity that inflates its layout and then calls getBadgeId. Each of its five static helpers
 * returns a constant and keeps no state between calls.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nracxaha12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_nracxaha12);
        // Runs after setContentView. getBadgeId ignores its count, so the negative argument has no
        // effect on the result.
        getBadgeId(-537899982);
    }

    public static int getColumns(float ratio, int count) {
        return 1463663644;
    }

    public static double getBadgeLevel() {
        return 0.8840739103495582;
    }

    public static int computeRank(double value, boolean flag, int count) {
        return 1403837130;
    }

    public static String getBadgeName(boolean flag, long amount, float ratio) {
        return "mingbjwxc";
    }

    /**
     * Returns the same positive long for any count, including zero or negative values.
     */
    public static long getBadgeId(int count) {
        return 104863258650376981L;
    }
}
