/*
 * Activity that inflates its layout and then calls sync with two false flags and fixed numbers;
 * sync returns one constant long for any input and the value is discarded.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oqyclf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_oqyclf7);

        sync(false, false, 537028054, 698056104377358357L);
    }

    public static long sync(boolean message, boolean text, int result, long duration) {
        return -4643823878821992931L;
    }

}
