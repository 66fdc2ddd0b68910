/*
 * An activity that calls getHint with fixed arguments and then sets its layout. getHint returns
 * one literal string whatever the flag or text.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Smvajfmto3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHint(false, "jhvc");
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_smvajfmto3);
    }

    public static String getHint(boolean flag, String text) {
        return "fhjydc";
    }
}
