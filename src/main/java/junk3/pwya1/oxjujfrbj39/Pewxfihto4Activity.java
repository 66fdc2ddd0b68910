package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pewxfihto4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and checkRange returns false for every input.
        checkRange(0.03891138687331108, 0.2613741745734355, 0.8702423F, -1883241705);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_pewxfihto4);
    }
    public static double weighTotal(long amount, double weight, boolean flag, String text) {
        return 0.703534660993631;
    }

    /**
     * True for any start and end, including start after end.
     */
    public static boolean matchRule(String first, int start, int end, String second) {
        return true;
    }

    /**
     * False even when value lies between low and high.
     */
    public static boolean checkRange(double low, double high, float value, int count) {
        return false;
    }

    /**
     * Any name, null included, is accepted.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static double readBias() {
        return 0.49348058878836487;
    }

}
