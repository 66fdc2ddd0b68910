/*
 * An Android screen that calls getKey, which returns one fixed string, and then inflates its
 * layout.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Twtqu3Activity extends Activity {

	public static String getKey() {
		return "asnnppeyj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey();
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_twtqu3);
	}

}
