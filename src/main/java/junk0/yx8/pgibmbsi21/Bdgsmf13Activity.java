/*
 * On creation calls readTimestamp, discards its constant result and shows a fixed layout; the
 * other static helpers also return constants whatever arguments are passed.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bdgsmf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     readTimestamp();
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_bdgsmf13);
    }

  public static long readTimestamp()
  {
     return 676746007827110341L;
  }

  /**
   * None of the arguments are read, so low greater than high is not checked or treated as an
   * error.
   */
  public static double scaleRange(long low, long high, double factor, boolean inclusive)
  {
     return 0.40057250744681505d;
  }

  public static float getThreshold()
  {
     return 0.9584325f;
  }
}
