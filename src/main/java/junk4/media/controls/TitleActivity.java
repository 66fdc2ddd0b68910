/*
 * Screen that builds a title from literal size and id values before inflating its layout; both
 * helpers return constants, so their arguments never change the outcome.
 */
package junk4.media.controls;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.17685795565515616, -4361518437478303897L);
		setContentView(R.layout.junk4_ogdb8_aafgtigri84_activity_gslye3);
	}

	public static String buildTitle(double size, long id) {
		return "hej";
	}

	public static double pickSpeed(boolean fast) {
		return 0.4490829482274301;
	}

}
