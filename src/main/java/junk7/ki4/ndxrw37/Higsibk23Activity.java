/*
 * Calls checkActive, which always answers false, before setting the layout, and does not use the
 * answer.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Higsibk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_higsibk23);
    }

    public static boolean checkActive() {
        return false;
    }
}
