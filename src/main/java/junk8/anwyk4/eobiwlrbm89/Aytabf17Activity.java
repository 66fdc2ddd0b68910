/*
 * Activity that inflates its own layout on creation and then calls a static initialize hook whose
 * body is empty, so creation only shows the layout.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aytabf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_aytabf17);

        initialize();
    }

    public static void initialize() {
    }

}
