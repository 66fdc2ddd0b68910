/*
 * Displays one layout after calling showNotice, whose empty body shows no notice. getAlpha,
 * getColorIndex and buildCaption each return one fixed value whatever arguments they get, so
 * results never vary between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class NoticeActivity extends Activity {
  static public float getAlpha(int count) {
    return 0.13621026f;
  }
  static public int getColorIndex() {
    return 399314042;
  }
  static public String buildCaption(int count, double value, boolean flag) {
    return "bopba";
  }
  static public void showNotice(String text) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice("iuomkyhbpa");
    setContentView(R.layout.junk3_lnl2_gwefwglkm99_activity_siedj12);
  }
}
