/*
 * Presents one screen. onCreate calls stringFromIntFloat with literal arguments, ignores the
 * returned string, then inflates the layout. Each of the five static helpers returns a fixed int,
 * long, string or flag, independent of its parameters.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rkjbbe11Activity extends Activity {
    public static int intConstant() {
        return 1549474870;
    }
    
    public static long longFromTextLong(String url, long timestamp) {
        return 3882544038703605634l;
    }
    
    public static String stringFromIntFloat(int count, float lat, int key) {
        return "xvpoxmm";
    }
    
    public static long longFromIntText(int index, String file, long id) {
        return -7235345752600086464l;
    }
    
    /**
     * Yields true for any lng, start or progress, so the result cannot tell one input from
     * another.
     */
    public static boolean flagFromDoubleLong(double lng, long start, int progress) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        stringFromIntFloat(163612349, 0.24238372f, -1083472164);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_rkjbbe11);
    }
}
