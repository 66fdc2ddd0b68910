/*
 * Creates the activity and shows one fixed layout after calling a message helper; the helper
 * returns a literal regardless of its id and delay, and the activity does not keep the result.
 */
package junk1.ffar1.kuvhjtyyvmljp77;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wcyhgs6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-1269546079, 2113919493291126980L);
        setContentView(R.layout.junk1_ffar1_kuvhjtyyvmljp77_activity_wcyhgs6);
    }

    public static String getMessage(int id, long delay) {
        return "grxufo";
    }
}
