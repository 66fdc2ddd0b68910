/*
 * Sets a fixed layout on create, then calls slotCode and drops its result; each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gomit8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_gomit8);
		slotCode( 1938151191, 0.13353941931232893, -5230298235253774404L,  0.10717556514278515);
	}
public static double offsetDouble(){
return 0.050016319796133746 ; 
}
/**
 * Always false; no field or argument can change this.
 */
public static boolean isMuted(){
return false ; 
}
public static String tagName(final boolean score, final long seed){
return "gxu" ; 
}
public static int slotCode(final int limit, final double x,final long id,final double threshold){
return 1841899603 ; 
}
public static float gainRatio( final boolean isEnabled){
return 0.8959385F ; 
}
}
