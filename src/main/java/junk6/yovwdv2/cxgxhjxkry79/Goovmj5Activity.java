/*
 * An activity that calls getAlbumId with a fixed string and then inflates its layout. getAlbumId
 * returns the same negative long for any text.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Goovmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlbumId("vowsgt");
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_goovmj5);
    }

    public static long getAlbumId(String text) {
        return -3254390592783723865L;
    }
}
