/*
 * Calls rankItems with constants, then inflates a fixed layout on creation. rankItems returns one
 * int without reading either string, so null strings would not fail. buildMessage likewise returns
 * a constant.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wnnheiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems("oguddkv", "ppljtkhul", 0.9568009F);
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_wnnheiv3);
    }

    public static String buildMessage(float weight, long difficulty) {
        return "fivsggk";
    }

    public static int rankItems(String level, String flags, float version) {
        return 1740912855;
    }
}
