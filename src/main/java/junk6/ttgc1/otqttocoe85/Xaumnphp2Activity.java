/*
 * Calls refreshView with a fixed progress value before inflating its layout resource as the
 * screen.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xaumnphp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView(0.482078709823508);
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_xaumnphp2);
  }

  /**
   * The body is empty, so any progress value, even one outside zero to one, changes nothing.
   */
  public static void refreshView(double progress){}

}
