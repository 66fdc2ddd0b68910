/*
 * Activity that shows its layout and then calls initView. initView, clearView and applyOffset have
 * empty bodies and isVisible always returns true, so no view state is touched.
 */
package junk7.funwg9.audshyhblld76;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mdjsx0Activity extends Activity {

    public static void initView() {

    }

    public static void clearView() {

    }

    public static void applyOffset(double offset, boolean up) {

    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_funwg9_audshyhblld76_activity_mdjsx0);
        initView();
    }
}
