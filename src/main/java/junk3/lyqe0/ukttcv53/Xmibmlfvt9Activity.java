/*
 * Android activity that calls checkFlag once in onCreate before inflating its layout. Its three
 * static helpers each return a fixed value and ignore every argument, so they keep no state.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xmibmlfvt9Activity extends Activity {

    public static String checkFlag(float scale) {
        return "ggcbqlauhx";
    }


    public static int computeValue(String text, float scale) {
        return -1754526148;
    }

    public static int pickOffset(int index, String text, int count, int limit) {
        return -1348459316;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmibmlfvt9Activity.checkFlag(0.858311F);

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_xmibmlfvt9);
    }
}
