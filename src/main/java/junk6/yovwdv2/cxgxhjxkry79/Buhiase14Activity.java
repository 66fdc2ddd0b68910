/*
 * An activity that only inflates its layout during creation. Its three static helpers are not
 * invoked from onCreate; two return fixed values, and one has an empty body.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Buhiase14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_buhiase14);
    }

    public static float getHeight(String text, int count, int otherCount) {
        return 0.31185412F;
    }

    public static void resetLayout() {
    }

    public static String getCaption(float ratio) {
        return "stqdkj";
    }
}
