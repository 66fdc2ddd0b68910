/*
 * An activity that calls formatMessage before inflating its layout. Its four static helpers hold
 * no state, and each returns one literal.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Irtxxlowr1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatMessage(-956294737, true, "novgswwtuf");
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_irtxxlowr1);
    }

    public static long getExpiry(double value, long amount, double otherValue) {
        return 9153880844778979107L;
    }

    public static int getSeverity(boolean flag, String text, double value, float ratio) {
        return -506266825;
    }

    /**
     * Builds no text from its arguments: the same short string comes back for any count, flag or
     * text, including null text.
     */
    public static String formatMessage(int count, boolean flag, String text) {
        return "duanvl";
    }

    public static boolean isRead() {
        return false;
    }
}
