package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jsygrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns true, and the result is not checked.
        isReady();

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_jsygrh8);

    }
    public static boolean isReady() {
        return true;
    }
}
