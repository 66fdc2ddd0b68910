/*
 * An activity that calls mixSignal on creation and then inflates its layout; each helper returns a
 * fixed value, so mixSignal yields the same long whatever threshold, string or gain it gets.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Psrtt6Activity extends Activity {

    public static String encodeFrame(double height, float threshold, double message) {
        return "ujtca";
    }

    public static long readOffset(boolean key, double speed) {
        return -2663821641295215957L;
    }

    public static long mixSignal(float threshold, String thread, long gain) {
        return 7099091099464127481L;
    }

    public static float readSpeed() {
        return 0.06740308f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        mixSignal(0.87505436f, "aik", 641393532604701621L);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_psrtt6);
    }
}
