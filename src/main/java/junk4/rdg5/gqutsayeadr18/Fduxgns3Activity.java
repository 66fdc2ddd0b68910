/*
 * Activity that calls pageTitle with fixed values before showing its layout; the getters return
 * constants, and markProgress and turnPage have empty bodies, so no page or progress state is
 * kept.
 */
package junk4.rdg5.gqutsayeadr18;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fduxgns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTitle("njof", true, 0.42738438F, "gcleajs");
        setContentView(R.layout.junk4_rdg5_gqutsayeadr18_activity_fduxgns3);
    }

    public static String pageTitle(String s, boolean flag, float f, String s2) {
        return "usflk";
    }

    /**
     * Always the same fraction, since markProgress stores nothing.
     */
    public static float readProgress() {
        return 0.15680683F;
    }

    public static String makeBookmark(int i, long l, float f) {
        return "bhjikaamc";
    }

    public static void markProgress(double d) {
    }

    public static void turnPage(double d) {
    }
}
