/*
 * Activity that calls sendReport before inflating its layout. sendReport's body is empty, so no
 * request is made and no timeout applies, and getCode returns one fixed int for any code.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Emkox3Activity extends Activity {

    public static void sendReport(String url, String key, float threshold, double timeout) {

    }

    public static int getCode(long code) {
        return -1508100143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("nmsxvddx", "cvsrjbph", 0.6288843F, 0.5334371711535572);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_emkox3);
    }
}
