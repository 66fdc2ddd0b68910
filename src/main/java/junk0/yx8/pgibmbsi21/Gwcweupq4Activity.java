/*
 * Calls computeWeight with fixed strings and a double, discards the result, then shows its layout;
 * both static helpers return constants, so computeWeight does not depend on segment, key, value or
 * context.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gwcweupq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     computeWeight("opuwhfa", "oijdwxrutv", 0.6800557358955734d, "lggsx");
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_gwcweupq4);
    }

  public static double computeWeight(String segment, String key, double value, String context)
  {
     return 0.9359983890668013d;
  }

  public static String getFooter()
  {
     return "bhkhtk";
  }
}
