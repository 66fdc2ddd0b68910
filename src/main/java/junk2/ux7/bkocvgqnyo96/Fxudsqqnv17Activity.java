/*
 * Calls buildSubtitle, which returns a fixed string that is discarded, then sets the activity's
 * fixed layout.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fxudsqqnv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSubtitle();
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_fxudsqqnv17);
  }
  public static String buildSubtitle() {
    return "iqaleis";
  }
}
