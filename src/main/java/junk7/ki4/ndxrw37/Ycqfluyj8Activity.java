/*
 * Calls applyReset, an empty method, before setting the layout, so creation only shows that
 * layout.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ycqfluyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_ycqfluyj8);
    }

    public static void applyReset() {
    }
}
