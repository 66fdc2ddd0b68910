/*
 * On creation calls getPriority, drops the result and sets its layout; each static helper here
 * either returns a constant or, for showBadge, does nothing, so isEnabled is always false.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mdieiik14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     getPriority();
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_mdieiik14);
    }

  public static int getPriority()
  {
     return -1004146126;
  }

  public static String getTitle2()
  {
     return "eity";
  }

  public static boolean isEnabled()
  {
     return false;
  }

  public static void showBadge(String label, boolean visible)
  {
  }
}
