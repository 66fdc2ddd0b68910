/*
 * Inflates its layout and then calls mapSeed with fixed arguments, discarding the long it returns;
 * each of the four static helpers returns a constant that does not depend on its inputs.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wmole2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_wmole2);
     mapSeed(0.806215629502613d, 0.08280319f, -3871287441237727791L, "ifhmyhehvw");
    }

  public static double projectValue(double input, int shift, float scale, double offset)
  {
     return 0.23727796298514792d;
  }

  public static long mapSeed(double input, float weight, long seed, String tag)
  {
     return -1579371989134176415L;
  }

  /**
   * Gives the same float for any position, zero and negative values included.
   */
  public static float sampleOffset(long position)
  {
     return 0.49486375f;
  }

  public static float getOpacity()
  {
     return 0.05578184f;
  }
}
