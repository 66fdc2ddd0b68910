/*
 * An Android screen that calls buildMessage with a literal long and double, discards the returned
 * fixed string, and then inflates its layout. The arguments do not affect the string.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qihulto20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qihulto20Activity.buildMessage(-6176424251410732794L, 0.19198546967983854);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_qihulto20);
    }

    public static String buildMessage(long total, double limit)
    {
        return "wcgkag";
    }

}
