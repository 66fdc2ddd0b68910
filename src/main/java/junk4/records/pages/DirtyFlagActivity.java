/*
 * Screen that calls an empty dirty-marking method during creation and then inflates its layout;
 * the count and limit helpers return constants, the count being negative.
 */
package junk4.records.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DirtyFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markDirty(false, true);
		setContentView(R.layout.junk4_mthliv6_uvpadi27_activity_qjevvayep1);
	}

	public static int countRecords() {
		return -291137236;
	}

	public static double fetchLimit(int index) {
		return 0.5594369470834492;
	}

	public static void markDirty(boolean dirty, boolean notify) {
	}

}
