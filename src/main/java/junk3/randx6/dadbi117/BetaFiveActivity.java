/*
 * Sets a fixed layout on creation and then calls baseTimeout, which returns the same long every
 * time; the result is discarded.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaFiveActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_iatoaosw5);
        baseTimeout();
    }

    public static long baseTimeout() { return 9045248133479760422L; }
}
