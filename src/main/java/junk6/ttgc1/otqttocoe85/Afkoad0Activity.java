/*
 * Shows one screen from its layout resource after onCreate calls isAvailable.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Afkoad0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable();
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_afkoad0);
  }

  /**
   * Reports true on every call, because no condition is checked.
   */
  public static boolean isAvailable(){ return true; }

}
