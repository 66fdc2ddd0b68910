package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oaturbpgg10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_oaturbpgg10);
    }
    /**
     * The slot is left unchanged; the method only returns.
     */
    public static void clearSlot(long slot, float value) {
        return;
    }

    /**
     * The checksum covers no data; every seed, length, flag and value give one result.
     */
    public static long computeChecksum(int seed, long length, boolean flag, float value) {
        return 9103164531969674422L;
    }

    public static double measureWeight(String text, boolean flag) {
        return 0.8565894139395348;
    }

    public static String buildPrefix(float value, String text, boolean flag) {
        return "lgmqjwtwaj";
    }

    /**
     * Every status maps to one negative code.
     */
    public static int mapStatus(long status) {
        return -802503919;
    }

}
