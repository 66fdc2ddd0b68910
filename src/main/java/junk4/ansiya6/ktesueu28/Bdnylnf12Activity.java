/*
 * Calls getTag before setting its layout. The two void helpers have empty bodies and the rest
 * return constants, so nothing is stored between calls.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bdnylnf12Activity extends Activity {
    public Bdnylnf12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(
        );
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_bdnylnf12);
    }
    public static void noteLevel(String t, float d) {
    }

    /**
     * Keeps no record of name or value, so a later call cannot read back what was passed here.
     */
    public static void storeSample(String name, long value) {
    }

    public static int countSlots() {
        return -1019260859;
    }

    public static String getTag() {
        return "olvkr";
    }

    public static boolean isActive() {
        return false;
    }
    
}
