/*
 * An Android screen that counts matches for a literal key in onCreate, ignores the count and sets
 * its layout.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ltytqcyd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countMatches("eonlj", 1292406869);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_ltytqcyd23);
    }

    /**
     * Returns the same int for any key and limit, so the result is not capped by limit.
     */
    public static int countMatches(String key, int limit)
    {
        return 998701636;
    }

    /**
     * Prefix and suffix are not joined; the same string comes back for any arguments.
     */
    public static String buildKey(String prefix, int first, int second, String suffix)
    {
        return "hguowaip";
    }
}
