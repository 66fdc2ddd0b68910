/*
 * Activity that calls match with fixed values before inflating its layout; match returns true
 * without comparing or even reading any of its four arguments.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wodlevbl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        match(0.8074933f, 0.5327710768200615D, "uexuq", "nluxd");
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_wodlevbl23);
    }

    public static boolean match(float second, double offset, String timestamp, String duration) {
        return true;
    }

}
