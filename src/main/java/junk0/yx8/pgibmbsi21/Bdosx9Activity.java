/*
 * Calls recordSample, an empty method, with fixed sample values before showing its layout; the
 * other static helpers compute nothing and return a constant for any input.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bdosx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     recordSample(0.86563176f, 169918519, 2241244938459341313L);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_bdosx9);
    }

  public static void recordSample(float ratio, int flags, long timestamp)
  {
  }

  public static double weighRatio(long code, int bucket, float factor)
  {
     return 0.7631448208010444;
  }

  /**
   * Returns true for every name, null or empty included, since the argument is never read.
   */
  public static boolean isValidName(String name)
  {
     return true;
  }

  public static double computeScore(double weight, String tag)
  {
     return 0.16578514647706222d;
  }

  public static double estimateLoad(String unit, int count, float baseline, long seed)
  {
     return 0.8561570548130791d;
  }
}
