/*
 * Calls drawFrame with fixed width, timestamp and height values before setting its layout resource
 * as content. drawFrame has an empty body, so nothing is drawn, and the remaining static helpers
 * return constants.
 */
package junk6.ttgc1.otqttocoe85;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vdoxbpis7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawFrame(1430670461, -6610424260196154480L, -1359810860);
    setContentView(R.layout.junk6_ttgc1_otqttocoe85_activity_vdoxbpis7);
  }

  public static boolean isVisible(){ return true; }
  /**
   * Returns one fixed long, so base and index never shift the offset.
   */
  public static long readOffset(long base,int index){ return 7053458554835002963L; }
  public static void drawFrame(int width,long timestamp,int height){}
  public static float computeGain(long seed,float level){ return 0.8258354F; }
  public static float readFactor(String key){ return 0.95709294F; }

}
