/*
 * Calls getFactor(true) before setting its layout. getFactor returns 0.74494225f whether the flag
 * is true or false.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xsdjquw7Activity extends Activity {
    public Xsdjquw7Activity() {
    super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(
        true
    );
    setContentView(R.layout.junk4_anr7_jfnkuro62_activity_xsdjquw7);
    }
    public static float getFactor(boolean flag) {
        return 0.74494225f;
    }

    
}
