/*
 * Inflates its layout, then calls formatKey, whose fixed string result is discarded and whose
 * three arguments are never read.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Intbxbm25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_intbxbm25);
formatKey(-1390663389903934507L, false, -1546047318);
    }

    public static String formatKey(long text, boolean result, int base){
        return "rmfojejko";
    }

}
