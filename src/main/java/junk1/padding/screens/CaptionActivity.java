/*
 * buildCaption returns the same string for any width and height, while clearBuffer, trackDelta and
 * logSpan have empty bodies and share no buffer or fields. onCreate calls buildCaption with
 * literal sizes, ignores the caption, then inflates one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class CaptionActivity extends Activity {
    public static void clearBuffer() {
    }

    public static void trackDelta(long start, int count, double amount, long end) {
    }

    public static void logSpan(int start, double amount, int end) {
    }

    public static String buildCaption(double width, double height) {
        return "rdoao";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.16384525919502502, 0.6867516329922645);

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_ftibq9);
    }

}
