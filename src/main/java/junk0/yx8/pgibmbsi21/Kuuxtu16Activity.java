/*
 * Calls resetCounter with a name and two ints before inflating its layout; resetCounter and
 * notifyChange both have empty bodies, so neither reads its arguments nor changes any state.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kuuxtu16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     resetCounter("nmysk", -538966662, 1258860187);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_kuuxtu16);
    }

  public static void resetCounter(String name, int base, int stride)
  {
  }

  public static void notifyChange(double oldValue, String tag, double newValue, float bias)
  {
  }
}
