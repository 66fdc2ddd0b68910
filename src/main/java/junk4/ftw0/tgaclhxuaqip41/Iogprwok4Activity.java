/*
 * Calls applyScale, whose body is empty, and then sets the activity's single layout. The two label
 * helpers return fixed strings without reading their inputs.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iogprwok4Activity extends Activity {

    public static void applyScale(float rate){}

    public static String fetchLabelB(float rate,float zone){return "vpobdkxycl";}
    public static String fetchLabelA(){return "uvmmtvoq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.9144291f);

        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_iogprwok4);
    }


}
