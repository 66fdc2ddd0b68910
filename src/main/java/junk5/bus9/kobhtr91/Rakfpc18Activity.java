/*
 * Reads a constant duration before setting its single layout; the returned long is not kept, so
 * the call has no visible effect.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rakfpc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_rakfpc18);
        

    }

	public static long getDuration()
	{
		 return -9130272269562446695L ;
	}

}
