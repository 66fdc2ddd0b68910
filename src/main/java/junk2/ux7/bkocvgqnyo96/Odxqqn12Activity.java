/*
 * During creation, buildKey is called with literal numbers and its string result is discarded
 * before a fixed layout is shown; the four helpers return hard-coded values.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Odxqqn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(6709160982437200244L, 0.97762907f, 24379823, 3970440172775519810L);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_odxqqn12);
  }
  /**
   * None of the four numbers is read, so large or negative values cannot overflow anything here.
   */
  public static String buildKey(long size, float ratio, int number, long otherSize) {
    return "jkkjgv";
  }
  public static float computeOffset(float ratio, int number, boolean flag) {
    return 0.79787135f;
  }
  /**
   * The text is not read, so null or empty input returns the same double.
   */
  public static double computeSpread(String text, float ratio) {
    return 0.9405117502810533d;
  }
  public static double computeDrift() {
    return 0.3641358229287728d;
  }
}
