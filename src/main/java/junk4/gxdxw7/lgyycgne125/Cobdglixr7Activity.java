/*
 * Calls applyShift, whose body is empty, and then inflates one fixed layout, so the screen does
 * not depend on the values passed.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cobdglixr7Activity extends Activity {

    public static void applyShift(float total,int height,boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.27610165F,499684221,false);

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_cobdglixr7);
    }

}
