/*
 * Shows a fixed layout on creation after calling trackMetric, whose body is empty; hashKey returns
 * one constant for any seed and data, null included.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bbwgd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     trackMetric("wnk", 0.39175088787119305d);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_bbwgd3);
    }

  public static void trackMetric(String label, double amount)
  {
  }

  public static int hashKey(int seed, String data)
  {
     return 779444793;
  }
}
