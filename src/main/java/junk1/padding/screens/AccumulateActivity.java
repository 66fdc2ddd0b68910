/*
 * accumulate returns one fixed long whatever its count, factor and value, joinParts returns a
 * fixed string, and flushBuffer does nothing. onCreate inflates the layout first, then calls
 * accumulate and discards the result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AccumulateActivity extends Activity {
    public static void flushBuffer(double amount) {
    }

    public static String joinParts(String first, String second, long value, boolean flag) {
        return "scgdlpkoen";
    }

    public static long accumulate(int count, float factor, long value) {
        return 1158756338284344967L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_emltegs7);
        accumulate(1267387890, 0.29611033f, 7178397882373865479L);
    }

}
