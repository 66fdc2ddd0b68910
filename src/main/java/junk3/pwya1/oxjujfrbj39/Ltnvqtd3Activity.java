package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ltnvqtd3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allocates nothing, so running it before setContentView has no effect.
        prepareBuffers();
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_ltnvqtd3);
    }
    /**
     * Fixed negative delay.
     */
    public static int readRetryDelay() {
        return -1773645965;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The result depends on neither seed nor the text.
     */
    public static long mixSeed(long first, long second, String text) {
        return -8748450501662889398L;
    }

    public static long readSeedBase() {
        return 11103341044575154L;
    }

    public static void prepareBuffers() {
        return;
    }

}
