/*
 * Screen that normalizes a literal level during creation and then inflates its layout;
 * normalization returns one fixed float for any level, and the batch sum returns a constant.
 */
package junk4.records.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLevel(0.6760254f);
		setContentView(R.layout.junk4_mthliv6_uvpadi27_activity_wqpjlfs0);
	}

	public static int sumBatch(double first, String label, double second) {
		return 1705154607;
	}

	public static float normalizeLevel(float level) {
		return 0.054499805f;
	}

}
