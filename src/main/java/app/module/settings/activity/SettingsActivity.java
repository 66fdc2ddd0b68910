/*
 * Sets up a settings screen in onCreate. It inflates the layout, then fills in the app's version
 * name through a decoded format string. It shows a logo only if a resource can be resolved by
 * name, and makes the back view finish the activity. It also registers the activity itself as the
 * checkbox's change listener.
 */
package app.module.settings.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.coin.sdk.core.ui.base.FixedOrientationActivity;

import java.util.Locale;

import framework.base.application.AppResources;

import app.util2.AppUtils;
import app.util2.ResourceHelper;

import codec.StringDecoder;

import app.ads3.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        getRequestCode(898852782, 0.87607557F, 4775685298159877124L);
        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // Formats with the device's default locale and passes the app's version name as the only
        // argument.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(SettingsActivity.this)));

        // A result of 0 means no resource was found, and then the logo view keeps its layout
        // default.
        int logoId = ResourceHelper.findIdFallback(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRequestCode(245223899, 0.44774902F, 1243101192210834405L);
        if (logoId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(logoId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), () -> finish());

        CheckBox cb = findViewById(AppResources.id.cb_switch);
        getTagText(0.7069972486000599, 0.8830688651466165, 1050212213);
        // Toggling the checkbox calls onCheckedChanged on this activity.
        cb.setOnCheckedChangeListener(this);
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static int getRequestCode(int requestCode, float scale, long delay) { return -992641621; }
    public static String getTagText(double weight, double max, int retryCount) { return ""; }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
