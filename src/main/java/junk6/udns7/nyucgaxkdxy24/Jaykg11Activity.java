/*
 * An activity that calls getWeight before inflating its layout. Its four static helpers share no
 * fields, and each returns a fixed literal.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jaykg11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight();
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_jaykg11);
    }

    public static double getWeight() {
        return 0.8257948731829733;
    }

    /**
     * Returns one constant whatever the inputs. No addition is performed, so large amounts cannot
     * overflow the int result.
     */
    public static int sumValues(long amount, double value, long otherAmount) {
        return 2141513998;
    }

    public static long getTimestamp() {
        return 847370906619786466L;
    }

    public static float getScale() {
        return 0.93518823F;
    }
}
