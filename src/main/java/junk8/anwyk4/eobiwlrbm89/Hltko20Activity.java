/*
 * Activity that calls setLevel with a fixed double before inflating its layout; setLevel stores
 * nothing and returns a constant int, and isEnabled always returns false.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hltko20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.5892930458595409D);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_hltko20);
    }

    public static boolean isEnabled(float position) {
        return false;
    }

    public static int setLevel(double duration) {
        return -215979659;
    }

}
