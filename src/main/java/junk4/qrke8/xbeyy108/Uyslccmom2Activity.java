/*
 * Activity that calls rotateKey with fixed input, discards the result, then shows its layout.
 */
package junk4.qrke8.xbeyy108;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uyslccmom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(false, 6737282213604379663L);
        setContentView(R.layout.junk4_qrke8_xbeyy108_activity_uyslccmom2);
    }

    /**
     * Neither argument affects the returned constant.
     */
    public static long rotateKey(boolean flag, long l) {
        return -6403858294258788364L;
    }
}
