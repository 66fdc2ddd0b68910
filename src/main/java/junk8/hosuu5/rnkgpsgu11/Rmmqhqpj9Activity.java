package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rmmqhqpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tallyCount reads none of its arguments, and the count it returns is dropped here.
        tallyCount(false, "oohgpejf", 8522028197747938779L);

        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_rmmqhqpj9);

    }
    public static void recordEvent(int count, long stamp) {}
    public static int tallyCount(boolean enabled, String label, long stamp) {
        return -210579527;
    }
}
