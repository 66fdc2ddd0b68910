/*
 * Calls isReadyFlagB before inflating the single layout. Both flag helpers return true whatever
 * they receive, and computeRatio returns a fixed double.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mlwhpbv7Activity extends Activity {
    public static double computeRatio() {return 0.7288796625252403;}

    public static boolean isReadyFlagA(double year,int size){return true;}

    public static boolean isReadyFlagB(boolean flag,String zone,String letter){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this check does not gate setContentView.
        isReadyFlagB(true,"tguulslqe","stky");
        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_mlwhpbv7);
    }


}
