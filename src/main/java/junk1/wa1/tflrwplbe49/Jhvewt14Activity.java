/*
 * An Android screen that calls a header helper returning a fixed string in onCreate, ignores the
 * string and sets its layout.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jhvewt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readHeader();
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_jhvewt14);
    }

    /**
     * Empty body: nothing is emitted for any level or message.
     */
    public static void emitTrace(int level, float factor, String message)
    {
    }

    /**
     * Returns a constant double that depends on neither the index nor the two floats.
     */
    public static double scaleMetric(int index, float first, float second)
    {
        return 0.7727382258827852D;
    }

    public static String readHeader()
    {
        return "gtievipra";
    }
}
