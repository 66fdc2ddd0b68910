/*
 * Displays one screen from a fixed layout. onCreate passes literal values to enqueue, which
 * returns without storing them, then inflates the layout. position returns the same long for any
 * index, coordinates and name.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Okxun15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueue((long)-6484090094964996056l, false, 0.36623985f, "cluafclsbc");
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_okxun15);
    }

    public static long position(int index, float x, float y, String name) {
        long result;
        result = (long)-30265849587206587l;
        return result;
    }

    public static void enqueue(long id, boolean urgent, float priority, String name) {
        return;
    }

}
