/*
 * Calls an empty applyOffset before inflating its layout; the static query helpers return fixed
 * answers, so shouldRetry is always false and isReady always true whatever the inputs.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bkqhweac10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     applyOffset(844735549, 0.5815313f, 0.2667425267534871d, false);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_bkqhweac10);
    }

  public static void applyOffset(int offset, float threshold, double scale, boolean flag)
  {
  }

  public static boolean shouldRetry(boolean flag, long timestamp)
  {
     return false;
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float currentRatio()
  {
     return 0.9406343f;
  }

  public static boolean isReady(float threshold, double scale, long timestamp)
  {
     return true;
  }
}
