/*
 * Screen that derives a checksum from a literal seed and factor before inflating its layout; the
 * derivation ignores both and returns one fixed long.
 */
package junk4.records.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveChecksum(-1755988638, 0.103635098841806);
		setContentView(R.layout.junk4_mthliv6_uvpadi27_activity_bpjsbmm4);
	}

	public static long deriveChecksum(int seed, double factor) {
		return -5710161491723529352L;
	}

}
