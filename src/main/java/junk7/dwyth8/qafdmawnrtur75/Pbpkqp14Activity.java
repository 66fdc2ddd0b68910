/*
 * onCreate calls computeCount and ignores its constant, then inflates the layout. computeBase and
 * computeSpan return fixed values for any arguments, and computeSpan gives the same result
 * whichever order start and end come in.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pbpkqp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_pbpkqp14);
    }

    public static long computeBase(long id) {
        return 3116153203853824334L;
    }

    public static int computeCount() {
        return 2097173503;
    }

    public static double computeSpan(int count, double start, double end) {
        return 0.03690231002757638;
    }

}
