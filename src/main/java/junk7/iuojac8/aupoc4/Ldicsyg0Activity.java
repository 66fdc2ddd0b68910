package junk7.iuojac8.aupoc4;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ldicsyg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected answers false for any discountId, and the answer is not kept, so this call
        // has no effect.
        isSelected(2052299237);
        setContentView(R.layout.junk7_iuojac8_aupoc4_activity_ldicsyg0);
    }

    public static String getEmptyMessage() {
        return "rxgwqmk";
    }

    public static int computeSlotIndex(double ivId, boolean first, String lastResult) {
        return 1329563515;
    }

    public static boolean isSelected(int discountId) {
        return false;
    }

}
