/*
 * Shows one fixed layout on create, after calling gainFloat and dropping its result; each of the
 * five static helpers returns a fixed constant.
 */
package junk2.pu2.rbqtsbxqskar58;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wptarn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 gainFloat( false, 0.5600446198638158 );
		 
		setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_wptarn10);
	}
 public static double baseDouble(final boolean isValid ){ 
 return 0.8960966142501011 ; 
 } 
 public static float gainFloat( final boolean isEnabled, final double value ){ 
 return 0.84225035F ; 
 } 
 public static int pickInt( final long total, final long x,final boolean isEnabled,final double width ){ 
 return 1712619253 ; 
 } 
 /**
  * Its parameters are not all final, but none is read, so the returned text never varies.
  */
 public static String buildLabel(int limit, boolean value,int scale,final boolean isEnabled ){ 
 return "olfb" ; 
 } 
 public static float limitFloat(final boolean isActive,final long total ){ 
 return 0.94313425F ; 
 } 
}
