/*
 * onCreate calls captionFor, drops the string it returns and inflates one layout. titleText,
 * captionFor and isValid return constants regardless of input, and clearBuffer has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class CaptionActivity extends Activity {
    public static void clearBuffer() { }
    public static String titleText() { return "oukxny"; }
    public static String captionFor(long value, String seed) { return "bjdcikmj"; }
    public static boolean isValid(double item, long total, String step, double seed) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); captionFor(865865657145862105L, "gumpubbqo");
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_aydgdxe23);
    }
}
