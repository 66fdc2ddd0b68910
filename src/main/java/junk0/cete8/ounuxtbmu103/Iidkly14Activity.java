package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iidkly14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; setContentView alone sets what is shown.
        getPriority();
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_iidkly14);
    }

    /**
     * Always returns the same negative value.
     */
    public static int getPriority() {
        return -1769173964;
    }
}
