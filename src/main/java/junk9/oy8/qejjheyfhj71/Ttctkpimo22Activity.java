/*
 * Activity that calls prepareView, which has an empty body, before inflating its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Ttctkpimo22Activity extends Activity {

    /**
     * The body is empty, so running it before setContentView changes nothing.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_ttctkpimo22);

    }
}
