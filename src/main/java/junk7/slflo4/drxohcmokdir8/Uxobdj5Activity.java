/*
 * Android screen that calls computeRank and then inflates its layout. countContacts and
 * computeRank each return a constant no matter what they are passed.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uxobdj5Activity extends Activity {

    public static int countContacts(int count) {
        return 191849794;
    }

    public static double computeRank(long value) {
        return 0.15919724078278186;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRank(3575500481136890020L);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_uxobdj5);
    }
}
