/*
 * An activity that calls getMaxItems before inflating its layout. Three helpers return fixed ints,
 * and clearFilters has an empty body.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Joorlsxy6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMaxItems(0.710523F, -2348390215975789593L, true);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_joorlsxy6);
    }

    public static int getSortOrder(double value) {
        return 1209266802;
    }

    /**
     * Has an empty body, so there are no filters to clear. Calling it repeatedly changes nothing.
     */
    public static void clearFilters() {
    }

    public static int getMaxItems(float ratio, long amount, boolean flag) {
        return -1147840866;
    }

    public static int getMinItems() {
        return -578353187;
    }
}
