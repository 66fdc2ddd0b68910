/*
 * Calls fetchLongA with fixed strings and ints before inflating the only layout. The method reads
 * none of its four parameters and returns one long literal.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vkglh0Activity extends Activity {

    public static long fetchLongA(String letter,String year,int length,int texture) {return 3814641076888976568L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLongA("ludn","urglugbv",-926659810,1005028632);
        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_vkglh0);
    }


}
