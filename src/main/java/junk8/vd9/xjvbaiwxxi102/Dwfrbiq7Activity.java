/*
 * Shows one layout screen, then passes literal settings to a static config helper whose body is
 * empty; a second static helper returns a fixed tag.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dwfrbiq7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_dwfrbiq7);
        applyConfig(1714767861251124443L, 0.3512640366225016, "enrqubben", 4200962209835106277L);
    }

    /**
     * Takes the four arguments but reads none of them.
     */
    public static void applyConfig(long id, double ratio, String name, long stamp) {
        // No operation.
    }

    public static String getTag() {
        return "pllu";
    }
}
