package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nbgcirlrj15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_nbgcirlrj15);
        // The scaled offset is discarded.
        scaleOffset(0.2969653F, 1003111657);
    }
    /**
     * No multiplication happens; the result is the same for every scale and offset.
     */
    public static long scaleOffset(float scale, int offset) {
        return -7899611352402978648L;
    }

    public static double readBaseRatio() {
        return 0.6665055783077334;
    }

}
