/*
 * Calls buildPrefix with fixed arguments and discards the string it returns before showing its
 * layout; buildPrefix returns the same string whatever stem, weight, tag or flag is passed.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ncgsckpx24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     buildPrefix("cimgt", 0.110735f, "yjs", true);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_ncgsckpx24);
    }

  public static String buildPrefix(String stem, float weight, String tag, boolean flag)
  {
     return "wemjp";
  }
}
