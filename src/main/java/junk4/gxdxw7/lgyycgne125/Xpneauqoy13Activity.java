/*
 * Displays one screen from a fixed layout. onCreate calls offset before setContentView and drops
 * the returned int. offset always yields -1756045411 and ratio always yields the same double, and
 * neither reads its parameter.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xpneauqoy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset((float)0.03506112);
        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_xpneauqoy13);
    }

    public static double ratio(long value) {
        double result;
        result = 0.8929173933826304;
        return result;
    }

    public static int offset(float amount) {
        int result;
        result = -1756045411;
        return result;
    }

}
