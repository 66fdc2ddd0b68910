/*
 * Sets its layout first, then calls refreshView, whose body is empty. wordForFlag, isAllowed and
 * seedForNames return fixed values that do not depend on their arguments.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jigrdpadd0Activity extends Activity {
    public static String wordForFlag(boolean enabled) {
        String word = "albam";
        return word;
    }
    public static void refreshView() {
    }
    public static boolean isAllowed(float value, long seed, int count) {
        return false;
    }
    public static long seedForNames(String name, double first, double second) {
        return -2581090480548730522L;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_jigrdpadd0);
          // Called after inflation, but it refreshes nothing because the method body is empty.
          refreshView();
       }
}
