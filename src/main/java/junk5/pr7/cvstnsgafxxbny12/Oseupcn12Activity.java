/*
 * Inflates its layout, then calls applyConfig with literal arguments; that method and applyFactor
 * have empty bodies, and the two remaining helpers return constants regardless of input.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oseupcn12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_oseupcn12);
applyConfig("iwiqjbfl", -427145328, 5608458276876446257L);
    }

    public static void applyConfig(String label, int key, long result){
    }
    public static void applyFactor(double amount){
    }
    public static float computeWidth(float text, float total){
        return 0.4444579f;
    }
    /**
     * amount may be null, as it is never read.
     */
    public static String buildCaption(double rate, String amount, long token){
        return "feylssddyv";
    }

}
