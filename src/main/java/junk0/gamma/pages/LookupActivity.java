/*
 * Activity that calls lookupIndex with fixed arguments in onCreate, discards the int and inflates
 * its layout.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.48397621861934237, "yanptdjmah");
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_ekuurofds6);
    }

    /**
     * Rate and platform are not read, so every call returns the same int.
     */
    public static int lookupIndex(double rate, String platform) {
        return 1668613753;
    }
}
