/*
 * Displays one screen by inflating its layout in onCreate and then calling getSuffix. Each static
 * helper returns a fixed string whatever its arguments, so the source and flag passed there do not
 * affect the result.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uoligfki2Activity extends Activity {

    public static String getMessage(boolean active, int retry, boolean input3, String id) {
        return "bpegwaao";
    }

    public static String getSummary(long time) {
        return "punu";
    }

    public static String getSuffix(String source, boolean id) {
        return "rscfgin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_uoligfki2);
        getSuffix("dqcnh", false);
    }
}
