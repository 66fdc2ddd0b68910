/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout; the remaining
 * static helpers either do nothing or, for sumPair, return one constant long whatever they
 * receive.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rkywvlubm1Activity extends Activity {

    public static void warmUp() {}

    public static long sumPair(float left, float right, String key, String label) {
        return -4853546691007675489L;
    }

    public static void logEvent(String label, int level, float weight, int delta) {}

    public static void notifyChange(boolean enabled, int amount, String reason, int maxCount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_rkywvlubm1);
    }
}
