/*
 * composeMessage returns one fixed string whatever factor, flag, amount or text it receives, null
 * text included; onCreate calls it once, keeps nothing, then inflates one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MessageActivity extends Activity {
    public static String composeMessage(float factor, boolean flag, double amount, String text) {
        return "enbeuva";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.20091218f, false, 0.5076666267378777, "lqg");

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_oyahjsewy4);
    }

}
