/*
 * An Android screen that, in onCreate, passes two long literals to a helper returning a fixed
 * string, ignores that string and then sets its layout.
 */
package junk1.ts1.proxxoggg42;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rbiwbaoop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describePair(-1992701500254075983L, -6399753959078474101L);
        setContentView(R.layout.junk1_ts1_proxxoggg42_activity_rbiwbaoop2);
    }

    /**
     * Neither argument affects the result.
     */
    public static String describePair(long first, long second)
    {
        return "yjy";
    }
}
