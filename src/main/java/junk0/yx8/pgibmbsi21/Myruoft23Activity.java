/*
 * Calls clearBuffer, whose body is empty, before inflating its layout; pickRate is not called in
 * this class and returns one fixed float regardless of its two flags, tag and level.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Myruoft23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     clearBuffer();
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_myruoft23);
    }

  public static float pickRate(boolean flag, boolean extra, String tag, float level)
  {
     return 0.5794271f;
  }

  public static void clearBuffer()
  {
  }
}
