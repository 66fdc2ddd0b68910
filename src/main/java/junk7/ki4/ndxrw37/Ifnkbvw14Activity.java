/*
 * Only sets its layout on creation. Its two static methods have empty bodies and are not called
 * from onCreate.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ifnkbvw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_ifnkbvw14);
    }

    public static void applyOptions(long l, int i, boolean b, boolean b2) {
    }

    /**
     * Does nothing with the double or the string it receives.
     */
    public static void applyLabel(double d, String s) {
    }
}
