/*
 * Calls formatLabel with an id and a name, discards the returned string, then shows its layout;
 * formatLabel returns one constant string and emitTrace has an empty body.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yfmahtss12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     formatLabel(-334927754932611976L, "uabjiihgx");
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_yfmahtss12);
    }

  public static void emitTrace(String message)
  {
  }

  public static String formatLabel(long id, String name)
  {
     return "fymgbama";
  }
}
