/*
 * Activity that inflates its layout and then calls isOpen, which returns true on every call; its
 * result is discarded.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rltfln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_rltfln1);
        isOpen();
    }

    public static boolean isOpen() {
        return true;
    }
}
