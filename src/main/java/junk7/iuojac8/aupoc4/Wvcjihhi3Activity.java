package junk7.iuojac8.aupoc4;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wvcjihhi3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk7_iuojac8_aupoc4_activity_wvcjihhi3);
    }

    public static double getTaxRate(final boolean refreshed, boolean lowered) {
        return 0.8096494854221509;
    }

    public static double blendWeights(double min, double stem) {
        return 0.7425503279094741;
    }

    public static String formatLabel(double maxLength, String suffix) {
        return "pvc";
    }

    public static void refreshCache() {
    }

    /**
     * Returns the same text whatever subject is, so a null subject does not throw.
     */
    public static String trimTitle(String subject) {
        return "erirc";
    }

}
