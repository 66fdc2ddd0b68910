/*
 * Picks an index from fixed arguments, drops it, then sets one layout; the pick returns the same
 * int for any index, flag or weight.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Syituej16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-211895749,false,0.29732072f);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_syituej16);
        

    }

	public static int pickIndex (int index , boolean flag , float weight )
	{
		 return 1512158869 ;
	}

}
