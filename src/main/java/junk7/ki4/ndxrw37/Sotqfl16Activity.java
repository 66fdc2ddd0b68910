/*
 * Reads a constant float before setting the layout; readText and readInt are not called here.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sotqfl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_sotqfl16);
    }

    /**
     * Returns the same string for every long.
     */
    public static String readText(long l) {
        return "hbjrj";
    }

    /**
     * Returns 217738721 on each call.
     */
    public static int readInt() {
        return 217738721;
    }

    public static float readFloat() {
        return 0.5906602f;
    }
}
