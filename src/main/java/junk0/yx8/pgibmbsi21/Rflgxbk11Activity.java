/*
 * Calls refreshView, an empty method, before setting its layout, so no view exists yet at that
 * point; the other helpers either do nothing or return fixed values, and decorateName ignores
 * base.
 */
package junk0.yx8.pgibmbsi21;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rflgxbk11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
     super.onCreate(savedInstanceState);
     refreshView();
     setContentView(R.layout.junk0_yx8_pgibmbsi21_activity_rflgxbk11);
    }

  public static void refreshView()
  {
  }

  public static int countItems(long offset)
  {
     return 506932662;
  }

  public static String decorateName(String base)
  {
     return "wppihykdl";
  }

  public static void logMessage(String text)
  {
  }

  public static String getSummary()
  {
     return "pfktu";
  }
}
