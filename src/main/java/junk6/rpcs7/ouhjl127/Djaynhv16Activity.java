/*
 * Inflates its layout and only then calls buildTag, so the helper runs with the content view
 * already set. The static helpers return constants and share no state.
 */
package junk6.rpcs7.ouhjl127;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Djaynhv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rpcs7_ouhjl127_activity_djaynhv16);
    buildTag(true, 0.18031186F);
  }

  public static long deriveSeed(long seed){ return 2673237993119314068L; }
  /**
   * A zero or negative factor yields the same fixed double as any other factor.
   */
  public static double scaleValue(double value,int factor){ return 0.5531886747471226; }
  public static double mixValues(int left,int right,long seed,double weight){ return 0.7748755475310783; }
  public static String buildTag(boolean upperCase,float weight){ return "jgcc"; }

}
