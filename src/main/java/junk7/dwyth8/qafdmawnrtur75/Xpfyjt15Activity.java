/*
 * onCreate only sets the content view. computeShift and computeBlend each return a fixed float and
 * read none of their arguments, so null labels or suffixes cause no exception.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xpfyjt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_xpfyjt15);
    }

    public static float computeShift(long id, String label, float ratio) {
        return 0.6639191F;
    }

    public static float computeBlend(String label, boolean flag, String suffix, double value) {
        return 0.02566868F;
    }

}
