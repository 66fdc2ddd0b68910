/*
 * Calls applyWindow with fixed visibility, focus and alpha values before setting its content view
 * from a layout resource.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iobnybpt8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWindow(true, true, 0.69530517F);
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_iobnybpt8);
  }

  /**
   * The body is empty, so no window attribute changes and an alpha outside zero to one raises no
   * error.
   */
  public static void applyWindow(boolean visible,boolean focusable,float alpha){}

}
