/*
 * Shows one fixed layout on create, after calling resetLevel, whose body is empty; the other
 * static helpers return constants.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qhjge5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 resetLevel();
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_qhjge5);
	}
 public static float alphaFloat( final int x ){ 
 return 0.6799179F ; 
 } 
 public static int levelInt(){ 
 return 2105148910 ; 
 } 
 /**
  * No field exists here to reset, so this call changes nothing.
  */
 public static void resetLevel(){ 
 } 
 public static long durationFromArgs( final double amount,final int gain,final String id ){ 
 return 4620436888961752836L ; 
 } 
}
