/*
 * Shows one fixed layout on create, after calling spanLong and dropping its result; all three
 * static helpers return int or long constants.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wgfoqgbpx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  spanLong(-2048526697  ,-349772360994906554L,    1189442596     , true);
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_wgfoqgbpx0);
	}
public static int sumInt(double alpha,final long timeout,double step,final double beta){
return 1940790113 ; 
}
/**
 * Returns the same value for every limit, including zero and negatives.
 */
public static int countInt(final int limit){
return -1890769286 ; 
}
public static long spanLong(final int gain,final long count,final int factor,final boolean x){
return -4984486806208494758L ; 
}
}
