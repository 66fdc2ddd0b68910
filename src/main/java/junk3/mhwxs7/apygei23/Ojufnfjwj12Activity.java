/*
 * Android activity that calls computeValue with fixed text and floats, getting back the same long
 * for any input, and then inflates its layout.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ojufnfjwj12Activity extends Activity {

    public static long computeValue(String text, float scale, float weight) {
        return -4919868563034123648L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojufnfjwj12Activity.computeValue("dul", 0.21350592F, 0.5040143F);

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_ojufnfjwj12);
    }
}
