/*
 * Android activity that calls computeValue with two fixed longs and a ratio, which it ignores in
 * favour of a constant int, and then inflates its layout.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sjscfexr5Activity extends Activity {

    public static int computeValue(long seed, long offset, double ratio) {
        return 172199960;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjscfexr5Activity.computeValue(-1843983695768270345L, 6325284973323296585L, 0.8212125387756439);

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_sjscfexr5);
    }
}
