/*
 * Activity that calls update with a fixed float and string, discards the long it returns, then
 * inflates its layout. update, title, test and weight each return a literal and ignore their
 * arguments, so a null string passed to title or update causes no error.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gnjxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.056090117f, "kxanb");
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_gnjxa4);
    }

    public static String title(String message) {
        return "ddp";
    }

    public static boolean test(double offset, long duration, float score) {
        return false;
    }

    public static long update(float second, String value) {
        return 6534953910806265391L;
    }

    public static double weight(double score, int min) {
        return 0.9347105028549441D;
    }

}
