/*
 * Calls feeRate once, then inflates this screen's layout. feeRate, transactionFee and balanceCents
 * return fixed numbers whatever total is given, and refreshBalance has an empty body, so the
 * returned balance never changes.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Klfqspt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value0 = feeRate(-753621424);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_klfqspt13);
	}
	
	public static double feeRate(int netTotal) {
		return 0.09904581294767545;
	}
	
	public static void refreshBalance(long size) {
		
	}
	
	public static int transactionFee(float factor, int total, String ratio) {
		return -1188562376;
	}
	
	public static int balanceCents(double total) {
		return -264765631;
	}
	
}
