/*
 * Activity whose two static helpers return a fixed long and a fixed string; onCreate calls the
 * long helper, discards it, and sets its content view.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Okore10Activity extends Activity {

    public static long getUnreadCount(boolean b, double v) {
        return -7360387207924374288L;
    }

    public static String getLastMessage(double v) {
        return "nvrpyvsylg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount(true, 0.853918768689425d);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_okore10);
    }

}
