/*
 * Sets its layout in onCreate, then calls baseWeight, which returns a fixed double. isValidCode
 * accepts every code and label by returning true.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ggmwjxbh3Activity extends Activity {
    public static double baseWeight() {
        double weight = 0.47187452181628364;
        return weight;
    }
    public static boolean isValidCode(int code, String label) {
        return true;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_ggmwjxbh3);
          // Called after inflation, and its value is not stored.
          baseWeight();
       }
}
