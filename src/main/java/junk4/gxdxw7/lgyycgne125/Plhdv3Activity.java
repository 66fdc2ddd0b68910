/*
 * Inflates one fixed layout and then calls fetchLabel, discarding its string result. The method
 * returns the same literal for any matter, value or time.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Plhdv3Activity extends Activity {

    public static String fetchLabel(long matter,double value,double time){return"xwqyw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_plhdv3);

        fetchLabel(-7898774307630188021L,0.23963531239563018,0.37813361509847054);
    }

}
