/*
 * Sets the layout first and only then calls fetchLabelA, so the call cannot influence what is
 * inflated. The apply helpers have empty bodies, and the fetch and compute helpers return
 * literals.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lglbjfeur2Activity extends Activity {
    public static void applyLevel(float width){}

    public static void applyRange(long x,long time,String name,long y){}

    public static void applyLimit(double factor,int height){}

    public static String fetchLabelA(boolean flag,String tag,double speed){return "cwkric";}

    public static double computeRatioA(float y){return 0.25985121407415357;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_lglbjfeur2);
        // A null tag or any other value would give the same string back.
        fetchLabelA(false,"fpsgx",0.08555115390268775);
    }

}
