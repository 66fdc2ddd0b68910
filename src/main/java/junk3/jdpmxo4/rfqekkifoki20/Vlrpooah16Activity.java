/*
 * Sets a fixed layout and then calls updateState with two local values; three helpers are empty
 * and sumCode returns a literal.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vlrpooah16Activity extends Activity {

    public static void tick() {
    }

    public static void handleInput(double d, boolean flag) {
    }

    public static void updateState(int i, float fl, int i2, long v) {
    }

    public static int sumCode(double d, double d2, double d3, long v) {
        return 1986014785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_vlrpooah16);

        // n and f are passed as updateState's third and second arguments; the method body is
        // empty, so their values have no effect.
        int n = 1141026849;
        float f = 0.71253246F;
        updateState(647191551, f, n, 5556031435500627720L);
    }
}
