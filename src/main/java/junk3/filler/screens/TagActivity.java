/*
 * Sets one layout after calling buildTag, which returns the same fixed string for any value, text
 * or flag, and whose result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TagActivity extends Activity {
  static public String buildTag(double value, String text, boolean flag) {
    return "ahxglpifjn";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.8427207124394768, "fplr", true);
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_rmqhfmcu6);
  }
}
