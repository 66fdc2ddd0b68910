/*
 * Sets a fixed layout on create, then calls scoreDouble and drops its result.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Loupq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_loupq11);
		scoreDouble( 0.5179776239899105, -497822151, "gvmvsnhx");
	}
/**
 * Returns one constant regardless of ratio, score or adj, so a null adj is also accepted.
 */
public static double scoreDouble(final double ratio,final int score,final String adj){
return 0.4559845732195995 ; 
}
public static long timeoutLong(){
return 5082214176635776978L ; 
}
}
