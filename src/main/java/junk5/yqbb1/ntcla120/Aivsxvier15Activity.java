/*
 * Calls hashTag with fixed arguments before setting the layout, dropping its result. Each static
 * helper returns one constant regardless of input: hashTag gives the same long for any strings,
 * and blendRatio ignores its low and high bounds, so its result does not depend on them.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aivsxvier15Activity extends Activity {

	public static long offsetStamp (int index) {
		return -7094181898352856170L;
	}

	public static float weightFactor (int index, double value, long stamp, float factor) {
		return .7441415f;
	}

	public static long hashTag (String a, double b, String c, boolean d) {
		return -2802678107019109726L;
	}

	public static double blendRatio (double base, boolean flag, double low, double high) {
		return 8.483979326999995E-1;
	}

	public static float boostLevel (String name, float factor) {
		return .7648858f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTag("fnb", .6550123758496142, "mtxyqixsd", true);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_aivsxvier15);
	}

}
