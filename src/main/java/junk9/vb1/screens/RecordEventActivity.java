/*
 * Calls recordEvent with fixed values before setting the layout. recordEvent and flushBuffer have
 * empty bodies, and the remaining helpers return constants.
 */
package junk9.vb1.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RecordEventActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);recordEvent(true, -4456246188659968736l, 0.22168149594698894, -4489794997450035184l);
    setContentView(R.layout.junk9_vb1_fotwtt33_activity_teiuxet13);
  }
  public static String defaultHint() {
    return "sbhtmf";
  }
  
  /**
   * The body is empty, so the event is neither stored nor forwarded and flushBuffer has nothing to
   * write.
   */
  public static void recordEvent(boolean beta, long code, double additional, long seed) {}
  
  public static String pickLabel(float schema, boolean tail, double size) {
    return "ohf";
  }
  
  /**
   * Returns the same negative count for any message and flag.
   */
  public static int quotaUsed(long message, boolean y) {
    return -413211272;
  }
  
  public static void flushBuffer() {}
}
