/*
 * Passes a fixed long to trackTime before inflating its layout. trackTime has an empty body, and
 * deriveId returns a constant whatever it receives.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sdumll4Activity extends Activity {
    public Sdumll4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTime(-6243311880644661664L);
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_sdumll4);
    }
    public static long deriveId(long b, int index,
        String first, String second) {
        return -21194725556518231L;
    }

    /**
     * Stores nothing, so calling it several times has the same effect as calling it once.
     */
    public static void trackTime(long time) {
    }

    
}
