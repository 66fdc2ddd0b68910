/*
 * Activity that loads a title string through loadTitle, then inflates its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Tvvbogk16Activity extends Activity {

    /**
     * Returns "nyxrwl" on each call.
     */
    public static String loadTitle() {
        return "nyxrwl";
    }

    /**
     * Returns -79181637 without comparing filter, query or tag.
     */
    public static int countMatches(String filter, String query, int threshold, String tag) {
        return -79181637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local named getTitle does not clash with Activity.getTitle(), because Java keeps
        // method and variable names in separate namespaces.
        String getTitle = loadTitle();
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_tvvbogk16);

    }
}
