/*
 * onCreate calls warmUp, whose body is empty, so no preparation happens before the single layout
 * is inflated.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_ishxgb2);
    }

}
