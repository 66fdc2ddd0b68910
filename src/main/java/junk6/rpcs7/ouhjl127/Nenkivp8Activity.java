/*
 * Sets its content view from a layout resource and calls no helper in onCreate. The static helpers
 * beside it hold no fields, and each returns a constant that does not depend on its arguments.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nenkivp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_nenkivp8);
  }

  /**
   * Length, seed, signed flag and salt all leave the token unchanged, and a zero or negative
   * length yields the same long.
   */
  public static long computeToken(int length,long seed,boolean signed,long salt){ return -7279033166246288293L; }
  public static long readSeed(boolean enabled){ return -1884347579287643350L; }
  public static String buildLabel(boolean upperCase,double value,boolean trimmed){ return "rgh"; }
  /**
   * The result stays constant, so it need not lie between from and to.
   */
  public static float computeBlend(float from,double ratio,float to){ return 0.48481435F; }
  public static double readRate(){ return 0.020281927797745958; }

}
