/*
 * Calls adjustGain with a fixed seed and delta, ignores the double it returns, then shows its
 * layout; adjustGain returns the same constant for any input.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mntwacm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     adjustGain(-3997629240635893203L, 0.2647953874518818d);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_mntwacm1);
    }

  public static double adjustGain(long seed, double delta)
  {
     return 0.8819367458201512d;
  }
}
