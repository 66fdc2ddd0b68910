package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xdloki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_xdloki3);

    }
    /**
     * count, stamp and ratio are not read; the result is the same constant string for every call.
     */
    public static String buildTitle(int count, long stamp, float ratio) {
        return "bicvrtlit";
    }
    public static String defaultTitle() {
        return "ngq";
    }
}
