/*
 * Calls buildTag during creation, discards its string, and then sets a fixed layout; the remaining
 * helpers return constants or, for flush, do nothing.
 */
package junk2.ux7.bkocvgqnyo96;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mmvjjfcqe13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.4574434616540065d);
    setContentView(R.layout.junk2_ux7_bkocvgqnyo96_activity_mmvjjfcqe13);
  }
  public static String buildTag(double amount) {
    return "xiyl";
  }
  /**
   * The explicit return leaves the method with no effect for any text, null included.
   */
  public static void flush(String text) {
    return;
  }
  public static double computeSample() {
    return 0.9345245062534391d;
  }
  /**
   * Returns one fixed int whatever number and text are passed.
   */
  public static int computeTotal(int number, String text) {
    return 871568797;
  }
}
