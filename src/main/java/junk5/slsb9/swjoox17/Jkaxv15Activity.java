/*
 * Shows one fixed layout. The only helper, applyThreshold, has an empty body, so its call in
 * onCreate changes nothing before the view is inflated.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jkaxv15Activity extends Activity {

	public static void applyThreshold(final boolean factor, final double ratio) {}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(true, 0.30060932964988185);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_jkaxv15);
	}
}
