/*
 * Calls clearAll, whose body is empty, then sets a fixed layout. getCaption and isOpen return
 * constants, so nothing is cleared or stored.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tsyrdlphv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAll(1118383415, 3016345052168265480L, 0.584355269029645d);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_tsyrdlphv2);
    }

    /**
     * Null strings are accepted because neither parameter is read.
     */
    public static String getCaption(String str, String str2) {
        return "jsd";
    }

    public static void clearAll(int i, long j, double d) {
    }

    public static boolean isOpen() {
        return false;
    }
}
