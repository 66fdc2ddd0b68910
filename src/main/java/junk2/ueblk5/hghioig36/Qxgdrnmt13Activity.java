/*
 * Activity that calls the empty flushBuffer before inflating its layout, so creation only sets the
 * view.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qxgdrnmt13Activity extends Activity {

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_qxgdrnmt13);
    }
}
