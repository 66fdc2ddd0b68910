/*
 * Calls encodeFlag with true, ignores the long it returns, then shows its layout; each static
 * helper returns a constant, so encodeFlag gives the same value for true and false.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oavyikea15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     encodeFlag(true);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_oavyikea15);
    }

  public static long toTicks(double millis)
  {
     return -9110686295605075841L;
  }

  public static int getRevision()
  {
     return -710344325;
  }

  public static long encodeFlag(boolean bit)
  {
     return -9032319177793496721L;
  }
}
