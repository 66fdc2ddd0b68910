/*
 * Activity that, when created, restores base state through super.onCreate and inflates its own
 * layout; getTag hands back one fixed string on every call.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Agyqbkwtl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_agyqbkwtl12);
    }

    public static String getTag() {
        return "ilg";
    }
}
