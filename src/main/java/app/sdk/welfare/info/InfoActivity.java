/*
 * Builds a read-only page in code: a vertical list of label and value lines in a ScrollView. It is
 * filled once in onCreate from the app version, two AdHelper values, and the device's make, model
 * and Android release. launch can be called from any Context.
 */
package app.sdk.welfare.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdHelper;
import app.util2.AppUtils;

/**
 * The info page behind the user centre's hidden taps: app version, channel, user and device, one line
 * each, for support.
 */
public class InfoActivity extends AppCompatActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, InfoActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // 16dp in pixels: a density of 3 gives 48px.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        list.setPadding(pad, pad, pad, pad);
        line(list, "版本", AppUtils.getVersionName(this));
        line(list, "渠道", AdHelper.getAppToken());
        line(list, "用户", AdHelper.getAdCode());
        line(list, "设备", Build.MANUFACTURER + " " + Build.MODEL);
        line(list, "系统", "Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private void line(LinearLayout list, String label, String value) {
        TextView text = new TextView(this);
        // Selectable so a line can be copied; a null value shows as empty text after the
        // full-width colon.
        text.setTextIsSelectable(true);
        text.setText(label + "：" + (value == null ? "" : value));
        list.addView(text);
    }
}
