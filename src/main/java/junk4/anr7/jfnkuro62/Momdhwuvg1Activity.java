/*
 * Calls hashPair with two fixed string-and-int pairs before setting its layout. hashPair returns
 * one fixed long whatever it is given, and the other helpers also return constants.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Momdhwuvg1Activity extends Activity {
    public Momdhwuvg1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            hashPair("ulxcujnanp",   -2075712154,
            "eebbil",   974298505);
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_momdhwuvg1);
    }
    /**
     * Neither string is dereferenced, so null strings are accepted. The arguments ("ulxcujnanp",
     * -2075712154, "eebbil", 974298505), like any others, give -4370062243077594980L.
     */
    public static long hashPair(String first, int firstValue,
        String t, int secondValue) {
        return -4370062243077594980L;
    }

    public static float mixWeight(float ww, float m,
            long start, long end) {
            return 0.9253021f;
        }

    public static String getCode(int code) {
        return "vonlckm";
    }

    
}
