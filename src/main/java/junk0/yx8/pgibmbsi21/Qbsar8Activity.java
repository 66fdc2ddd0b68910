/*
 * Inflates its layout first and then calls computeToken, so anything added to computeToken runs
 * after the views exist; all three static helpers return constants and read none of their
 * arguments.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qbsar8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_qbsar8);
     computeToken(0.433957169775513d, "kxsjgfwgfi", true, 1199761503);
    }

  public static float sampleRate()
  {
     return 0.7315315f;
  }

  /**
   * Returns the same long for every value, salt, legacy flag and version.
   */
  public static long computeToken(double value, String salt, boolean legacy, int version)
  {
     return 6042953420604465071L;
  }

  public static long deriveKey(double value, int length)
  {
     return -9130624123755502834L;
  }
}
