/*
 * Calls resolveIndex with fixed arguments, drops its result and shows its layout; resolveIndex
 * returns one negative int for any key or factor, whether or not flag or fallback is set.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pcpmj22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     resolveIndex(false, "habtia", false, 0.36153072f);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_pcpmj22);
    }

  public static int resolveIndex(boolean flag, String key, boolean fallback, float factor)
  {
     return -2135474363;
  }
}
