/*
 * Activity that calls getCode and then inflates a fixed layout on creation. Its four static
 * helpers keep no state and return constants; formatName and getDuration ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen17Activity extends Activity {

    public static int getCode() {
        return 118564572;
    }

    /**
     * Returns the same string for any name, including null, since the parameter is never read.
     */
    public static String formatName(String name) {
        return "oiexjpjpdb";
    }

    public static long getDuration(int count) {
        return 7597758960762827398L;
    }

    public static String getHeading() {
        return "nfdbxaqix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_ihknwmgs17);
    }
}
