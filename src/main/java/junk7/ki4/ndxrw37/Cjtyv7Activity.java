/*
 * Calls readFloat before setting the layout, but the float it returns is not kept, so the activity
 * only shows that layout.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cjtyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_cjtyv7);
    }

    /**
     * Returns 0.662981f on every call.
     */
    public static float readFloat() {
        return 0.662981f;
    }
}
