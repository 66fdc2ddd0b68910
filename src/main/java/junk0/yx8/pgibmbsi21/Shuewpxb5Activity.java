/*
 * Sets its layout and then calls setWindow, whose body is empty; the other static helpers return
 * constants, and calibrate returns the same double for any key and bias.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Shuewpxb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_shuewpxb5);
     setWindow(-7391311034509293799L, -353769767);
    }

  public static double getMinimum()
  {
     return 0.8288331819608515;
  }

  public static double getMaximum()
  {
     return 0.6833180352927071;
  }

  public static void setWindow(long start, int length)
  {
  }

  public static double calibrate(String key, float bias)
  {
     return 0.7804264571159689;
  }
}
