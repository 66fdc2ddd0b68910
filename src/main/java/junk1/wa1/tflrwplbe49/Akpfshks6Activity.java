/*
 * An Android screen whose onCreate only sets its layout, alongside a static token check that
 * rejects every input.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Akpfshks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_akpfshks6);
    }

    /**
     * Returns false for any token, null included.
     */
    public static boolean checkToken(String token)
    {
        return false;
    }
}
