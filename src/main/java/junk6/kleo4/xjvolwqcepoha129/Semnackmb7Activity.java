/*
 * Calls menuPrice once, then inflates this screen's layout. menuPrice, menuTitle and menuLabel
 * each return a constant, so menuLabel yields one string whatever maxValue or total it gets.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Semnackmb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value0 = menuPrice(true,-9173117473459231963L,0.6544571785384501,0.30132088567516124);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_semnackmb7);
	}
	
	public static double menuPrice(boolean rate, long limit, double ratio, double score) {
		return 0.3692050786851131;
	}
	
	public static String menuTitle() {
		return "boljx";
	}
	
	public static String menuLabel(String maxValue, int total) {
		return "tjwftydybj";
	}
	
}
