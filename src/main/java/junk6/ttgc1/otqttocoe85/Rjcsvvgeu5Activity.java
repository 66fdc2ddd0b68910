/*
 * Calls applyMetrics with fixed density, width, scale and rounding values before inflating its
 * layout resource. The static helpers keep no state.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rjcsvvgeu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMetrics(0.211047F, 1167787821, 0.8966161172363202, false);
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_rjcsvvgeu5);
  }

  /**
   * The body is empty, so no metric is stored and a zero density does no harm.
   */
  public static void applyMetrics(float density,int width,double scale,boolean rounded){}
  public static String buildHint(boolean visible,String key,double value){ return "uef"; }
  /**
   * readLimit here and readPriority below each return their own fixed negative int on every call.
   */
  public static int readLimit(){ return -1777668427; }
  public static int readPriority(){ return -1584215806; }

}
