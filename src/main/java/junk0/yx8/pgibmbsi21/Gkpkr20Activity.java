/*
 * On creation calls getHeader, drops the returned string and shows a fixed layout; getMaxRetries
 * returns a negative constant.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gkpkr20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     getHeader();
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_gkpkr20);
    }

  public static String getHeader()
  {
     return "svjlba";
  }

  public static int getMaxRetries()
  {
     return -102144255;
  }
}
