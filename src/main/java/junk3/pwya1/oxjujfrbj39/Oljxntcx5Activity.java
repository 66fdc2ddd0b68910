package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oljxntcx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded record is discarded.
        encodeRecord("cwyromcy", 0.32682666935943616, 1137726871);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_oljxntcx5);
    }
    public static long encodeRecord(String text, double value, int count) {
        return 7212568545034725384L;
    }

    /**
     * Every amount, including negative ones, formats to the same string.
     */
    public static String formatAmount(long amount) {
        return "ueekgtth";
    }

    public static long readLimit() {
        return -9100365724687128973L;
    }

    /**
     * The damping value is not applied or stored.
     */
    public static void applyDamping(float value) {
        return;
    }

    /**
     * Neither the value nor the override flag is stored.
     */
    public static void flagOverride(float value, boolean flag) {
        return;
    }

}
