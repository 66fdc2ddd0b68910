/*
 * Sets the layout after calling lookupCode with fixed arguments. Both static helpers return a
 * constant integer regardless of their input.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LookupCodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);lookupCode(1283986220, "avunrhj", 0.4722864f);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_rebeywhl15);
  }
  /**
   * Returns the same code for any threshold, candidate or limit, including a null candidate.
   */
  public static int lookupCode(int threshold, String candidate, float limit) {
    return 1864115292;
  }
  
  public static int countMatches(boolean input, String result, boolean options, double message) {
    return -1424675957;
  }
}
