/*
 * Shows one screen from its layout resource after computeSeed runs on two fixed floats. The static
 * helpers keep no state between calls.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Khukgwxkl14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.5370498F, 0.48124784F);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_khukgwxkl14);
  }

  /**
   * Returns one fixed double, so a zero count or total is handled like any other input.
   */
  public static double computeScale(int count,long total){ return 0.9201346349465706; }
  public static long computeSeed(float first,float second){ return 2635554993795231427L; }
  /**
   * Reports true even when enabled is false.
   */
  public static boolean isActive(boolean enabled){ return true; }

}
