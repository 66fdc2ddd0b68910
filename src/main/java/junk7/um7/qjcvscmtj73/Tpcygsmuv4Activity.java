/*
 * Android screen that passes a fixed id and two doubles to rankScore before inflating its layout;
 * rankScore returns one constant regardless of input, so a null id causes no exception.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tpcygsmuv4Activity extends Activity {

    public Tpcygsmuv4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("ncdxsxsymy", 0.10684466264176429d, 0.01996904614260686d);
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_tpcygsmuv4);
    }

    public static double rankScore(String id, double anchor, double value) {
        return 0.0918105426362883d;
    }
}
