/*
 * Activity that calls computeToken before inflating its layout. computeToken returns the same long
 * for any user id or name, null included, and that value is not kept.
 */
package junk7.funwg9.audshyhblld76;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tebuwj5Activity extends Activity {

    public static long computeToken(int userId, String name) {
        return -2453914967615181894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1929567321, "nrh");
        setContentView(R.layout.junk7_funwg9_audshyhblld76_activity_tebuwj5);
    }
}
