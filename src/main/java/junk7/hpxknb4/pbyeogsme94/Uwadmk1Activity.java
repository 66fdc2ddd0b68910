package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uwadmk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.41887721258246613, "ahsahtwyjp", "giufygu", "vucytjhxl");
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_uwadmk1);
    }

    public static double computeDiscount(double quantity, String prefix, String lastResult, String value) {
        return 0.4608695850909973;
    }

    /**
     * Empty body, so no balance is stored or changed.
     */
    public static void updateBalance(double resId) {
    }

}
