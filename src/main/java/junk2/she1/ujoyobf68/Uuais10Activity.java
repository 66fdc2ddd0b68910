/*
 * Shows one fixed layout on create, after calling modeInt and dropping its result; the three
 * static helpers each return a constant.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uuais10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 modeInt(       true ,  "gci",    "auge", -5855428397383132022L        );
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_uuais10);
	}
public static double ratioFromLong(final long total){
return 0.3127286737417678 ; 
}
/**
 * The two strings are never read, so a null diff or id is accepted.
 */
public static int modeInt(final boolean isValid,final String diff,final String id,final long time){
return -829487908 ; 
}
public static String captionFromDouble( final double seconds ){
return "inejcn" ; 
}
}
