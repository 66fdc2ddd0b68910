package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Saonduoax8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is thrown away, and the call has no side effect.
        durationMillis();

        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_saonduoax8);

    }
    /**
     * Returns the same long on every call.
     */
    public static long durationMillis() {
        return 90962875193402528L;
    }
}
