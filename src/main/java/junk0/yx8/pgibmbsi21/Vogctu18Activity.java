/*
 * Calls applyDelay with fixed arguments before showing its layout; applyDelay's body is empty, so
 * no waiting or blocking happens and onCreate goes straight on to setContentView.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vogctu18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     applyDelay(4556495171854601980L, false, 0.7777027f);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_vogctu18);
    }

  public static void applyDelay(long millis, boolean blocking, float gain)
  {
  }
}
