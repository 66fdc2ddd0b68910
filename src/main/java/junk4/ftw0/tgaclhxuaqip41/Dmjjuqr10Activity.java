/*
 * Calls fetchFloatB and then inflates a single layout. The five static helpers share no state, and
 * each returns a literal regardless of the values passed in.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dmjjuqr10Activity extends Activity {

    public static int fetchIntA(String ratio){return -1282314347;}

    public static int fetchIntB(int total,float rad,String name){return 1513130119;}

    public static float fetchFloatA(int focus,boolean flag,long zone){return 0.82813823f;}

    public static float fetchFloatB(boolean flag){return 0.35621774f;}

    public static String fetchLabelB(long index,double scale) {return "ityidaro";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument has no effect, and the returned float is not stored.
        fetchFloatB(false);

        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_dmjjuqr10);
    }

}
