/*
 * Sets a layout and only then calls computeNonce, discarding its result. computeNonce and
 * buildLabel read none of their arguments, and each returns a single constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class NonceActivity extends Activity {
  static public long computeNonce(double value) {
    return 3709309279942825417L;
  }
  static public String buildLabel(float amount, boolean firstFlag, boolean secondFlag, long number) {
    return "iqg";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_mhsmuio0);
    computeNonce(0.082845319836086);
  }
}
