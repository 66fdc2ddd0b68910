package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yfpcrdeo3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_yfpcrdeo3);
        isExpired(7442920664722394335L, 0.6011631014409977);
    }

    /**
     * Reports false for every index and discount, so nothing is treated as expired.
     */
    public static boolean isExpired(final long index, double discount) {
        return false;
    }

}
