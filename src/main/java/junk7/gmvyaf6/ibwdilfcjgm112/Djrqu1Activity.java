/*
 * Activity that calls recordPair with two literal strings before setting its layout. recordPair
 * and logMetric have empty bodies, while getIndex and computeFactor return constants, so nothing
 * is recorded or shared.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Djrqu1Activity extends Activity {

    public static int getIndex(float weight) {
        return -1080030873;
    }

    public static double computeFactor() {
        return 0.7992708700436784;
    }

    public static void recordPair(String x, String y) {
    }

    public static void logMetric(long uid, long pid, int crd) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("nsyauedkla", "owyrcvxjw");
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_djrqu1);
    }
}
