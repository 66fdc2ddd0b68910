/*
 * Shows one fixed layout on create, after calling notifyUser, which has an empty body.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ggxrnpdv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 notifyUser("qlglpw", false, "brdqceiqe");
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_ggxrnpdv2);
	}
 public static void logMessage(String score ){ 
 ; 
 } 
 public static long mixLong( final float limit, final int index){ 
 return -5110260840287021998L  ; 
 } 
 /**
  * None of scope, isValid or name is read, so calling it produces no notification or other effect.
  */
 public static void notifyUser(final String scope,final boolean isValid,final String name ){ 
 ; 
 } 
}
