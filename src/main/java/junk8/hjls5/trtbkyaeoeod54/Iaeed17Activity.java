/*
 * Shows a screen from its layout resource after building a header; the alpha, header and footer
 * helpers each return a literal, so rows, columns or stamps passed in, even zero or negative,
 * never alter the result.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iaeed17Activity extends Activity {

    public static float computeAlpha(int computeAlpha_rows, int computeAlpha_cols, int computeAlpha_total) {
        return 0.44897473F;
    }

    public static String buildHeader(float buildHeader_price, long buildHeader_amount, boolean buildHeader_flag) {
        return "ieyypqf";
    }

    public static String buildFooter(String buildFooter_value, long buildFooter_index, boolean buildFooter_verbose, long buildFooter_stamp) {
        return "pheshrpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.5911746F, 4732066711779446597L, true);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_iaeed17);
    }
}
