/*
 * Shows one screen from its layout, then calls refreshView, whose empty body leaves the view
 * unchanged.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ctyggvhar4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_ctyggvhar4);
		refreshView();
	}

	/**
	 * Returns a fixed string for any text and size.
	 */
	public static String buildCaption(String text, float size) {
		return "tpap";
	}

	public static void refreshView() {
	}

}
