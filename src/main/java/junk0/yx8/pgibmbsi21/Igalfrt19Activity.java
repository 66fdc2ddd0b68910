/*
 * Calls getOffsetCount and ignores its result before showing its layout; both static helpers
 * return fixed negative ints, and mixChecksum gives the same value for every seed, ratio and salt.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Igalfrt19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     getOffsetCount();
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_igalfrt19);
    }

  public static int getOffsetCount()
  {
     return -140930251;
  }

  public static int mixChecksum(long seed, float ratio, int salt)
  {
     return -1144488093;
  }
}
