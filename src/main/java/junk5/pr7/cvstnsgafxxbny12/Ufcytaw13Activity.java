/*
 * Calls computeOpacity with literal strings and a double, drops its float, then inflates the
 * layout; the three boolean checks return fixed answers for any input.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ufcytaw13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("kgxycb", 0.16048870088852096D, "qipmktl", "difduvs");
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_ufcytaw13);
    }

    /**
     * Gives true even for a null token or amount, since neither is read.
     */
    public static boolean isSatisfied(String token, int label, String amount){
        return true;
    }
    public static boolean isFlagged(double rate){
        return false;
    }
    public static float computeOpacity(String status, double total, String id, String score){
        return 0.8188263f;
    }
    public static boolean isHidden(String amount){
        return false;
    }

}
