/*
 * Inflates its layout and then calls calcPenalty with fixed arguments. Each static helper returns
 * its own constant without reading its parameters, so results never vary with input and no helper
 * relies on another.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Waesits10Activity extends Activity {
    public Waesits10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_waesits10);
            calcPenalty("kquwkajw", false,
            6937569754054601168L, 0.7075576408802355);
    }
    public static long pickStamp(int index, float scale,
        long stamp, boolean flag) {
        return -93702660481560840L;
    }

    public static float readWeight(String w) {
        return 0.35608554f;
    }

    public static String labelFor(boolean flag) {
        return "wigaxyrdv";
    }

    public static double sampleAngle(boolean flag) {
        return 0.33069018276594153;
    }

    /**
     * A null d is accepted because it is never read. The arguments ("kquwkajw", false,
     * 6937569754054601168L, 0.7075576408802355) yield 0.486232241265787, as does any other input.
     */
    public static double calcPenalty(String d, boolean a,
        long stamp, double weight) {
        return 0.486232241265787;
    }

    
}
