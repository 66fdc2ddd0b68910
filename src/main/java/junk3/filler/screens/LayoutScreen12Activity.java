/*
 * Activity that on creation only chains to the superclass and inflates a fixed layout. Its static
 * helpers ignore their arguments: getTotal returns a constant long, and playTone has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen12Activity extends Activity {

    public static long getTotal(double value, long number) {
        return -8725091120586902817L;
    }

    public static void playTone(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_odqqdoy12);
    }
}
