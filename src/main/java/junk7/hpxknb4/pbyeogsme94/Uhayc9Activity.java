package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uhayc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(false, 1520555588695144054L);
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_uhayc9);
    }

    public static double averageWeight(boolean shadow, long fontSize) {
        return 0.9786226253602651;
    }

    public static String extractPrefix(String doc, double sentinel) {
        return "jlb";
    }

    public static String getDefaultLabel() {
        return "vruirj";
    }

    /**
     * Always false, since no field in this class records edits.
     */
    public static boolean hasPendingChanges() {
        return false;
    }

    public static String buildPreviewText(boolean limit, String offset, double batch) {
        return "feajkwqy";
    }

}
