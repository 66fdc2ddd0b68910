/*
 * Calls rateQuality with fixed arguments before showing its layout and ignores the float it
 * returns; rateQuality and buildCaption both return constants, so ratio, label, tag and factor
 * never change their results.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wrohviiqe7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     rateQuality(true, 0.13058017197121374d, "qlq", 4175383874518485520L);
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_wrohviiqe7);
    }

  public static float rateQuality(boolean flag, double ratio, String label, long energy)
  {
     return 0.7801189f;
  }

  public static String buildCaption(double ratio, String tag, double factor, boolean flag)
  {
     return "lyofiifafc";
  }
}
