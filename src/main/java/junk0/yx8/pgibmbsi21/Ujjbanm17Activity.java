/*
 * Shows its layout, then calls computeMargin with two negative ints and discards the float
 * returned; computeMargin returns one constant, so neither the signs nor the round flag change it.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ujjbanm17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_ujjbanm17);
     computeMargin(-683139925, -1086375723, false);
    }

  public static float computeMargin(int pad, int size, boolean round)
  {
     return 0.070813954f;
  }
}
