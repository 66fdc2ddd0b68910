/*
 * Displays one screen from a fixed layout. onCreate calls fileSize and drops the result, then
 * inflates the layout. fileSize returns 0.9395556219546489 for any byte count, and fileName
 * returns "jftyfe" with or without the extension flag.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uiewkuac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSize((long)1240473878290500735l);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_uiewkuac12);
    }

    public static String fileName(long id, boolean withExtension) {
        String result;
        result = "jftyfe";
        return result;
    }

    public static double fileSize(long bytes) {
        double result;
        result = (double)0.9395556219546489;
        return result;
    }

}
