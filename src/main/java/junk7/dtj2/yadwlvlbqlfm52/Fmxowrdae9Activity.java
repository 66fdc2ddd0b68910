/*
 * Displays one screen in onCreate after calling getCode, which returns the same fixed int for any
 * name and count, so that call alters nothing before the layout is set.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fmxowrdae9Activity extends Activity {

    public static int getCode(String name, int count) {
        return -1002648403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("griqvughvy", 348394371);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_fmxowrdae9);
    }
}
