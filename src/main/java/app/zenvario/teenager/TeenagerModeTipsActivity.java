/*
 * Displays a teenager-mode notice with a confirm button and an underlined link to close the mode.
 * A static shown flag, set in onCreate and cleared in onDestroy, makes show return early while an
 * instance exists, and show also passes each launch through QfqFunctionUtil.throttle with a 2000
 * ms window. Confirm closes the notice and calls AccountManager.markTipsShown. The close link,
 * only when MMKV holds a non-empty stored string, opens PasswordVerifyActivity in mode 1 for a
 * result and finishes once it returns RESULT_OK. Back key presses are swallowed, so back cannot
 * dismiss the notice.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import feature.user.auth.account.AccountManager;
import com.app.antiaddiction.R;

import app.build.StringFogDecryptor;

import com.app.client.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式的提示
 */
public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView confirmView;
    private TextView contentView;
    private TextView closeView;
    /**
     * True from onCreate until onDestroy; being static, it is shared by every caller of show in
     * the process.
     */
    private static boolean shown;

    public static void show(final Context activity) {
        // The flag is set only once the activity is created, so calls made before the first
        // instance exists are not blocked here.
        if (shown) return;
        QfqFunctionUtil.throttle(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            final Intent intent = new Intent(activity, TeenagerModeTipsActivity.class);
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(activity instanceof Activity)) {
                recordFlag(true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            activity.startActivity(intent);
        }, 2000L);
        logEvent();
    }

    @Override public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override public boolean hasCustomTransition() {
        return true;
    }

    @Override public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override public void initViews(@Nullable final Bundle savedInstanceState) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordFlag(true);
        confirmView = findViewById(R.id.tv_confirm);
        contentView = findViewById(R.id.tv_content);
        closeView = findViewById(R.id.tv_close_teenager_mode);

        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 文字加下划线
        recordFlag(true);

        contentView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The confirm button and the close link are the two ways offered to leave this screen,
        // since back is swallowed.
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        recordValue(0.7488964134807998, true, -896156676, "");
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        recordFlag(true);
    }

    private void onConfirmClicked() {
        finish();
        logCount(-4593565088961897643L, 0.13414582781443696);
        AccountManager.getInstance().markTipsShown();
    }

    private void onCloseClicked() {
        // With no stored value, null or empty, the click does nothing visible; otherwise it asks
        // for verification under request code 34, which onActivityResult checks.
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            recordValue(0.8130264066751279, true, -307957200, "");
            final Intent intent =
              new Intent(activityRef.get(), PasswordVerifyActivity.class);
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivityForResult(intent, 34);
        }
        getScaleFactor(1770484634, 0.2071811F);
    }

    @Override public void onActivityResult(final int requestCode, final int resultCode,
                                           @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logCount(6532320552442616449L, 0.8564822008524995);
        // Only a successful verification closes the notice; a cancel from the verify screen's back
        // icon leaves it showing.
        if (34 == requestCode && resultCode == RESULT_OK) {
            final String code1 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            final String code2 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

            finish();
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override public void onCreate(@Nullable final Bundle savedInstanceState) {
        // shown is set before super.onCreate, so it is already true while the base class builds
        // the views.
        shown = true;
        logEvent();
        super.onCreate(savedInstanceState);
    }

    @Override public void onDestroy() {
        // Clearing shown lets show open the notice again once this instance is destroyed.
        shown = false;
        recordValue(0.24771034255192936, true, -1445950977, "");
        super.onDestroy();
    }

    @Override public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Consuming KEYCODE_BACK, along with the empty onBackPressed, keeps the back key from
        // closing the notice; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent();
        return super.onKeyDown(keyCode, event);
    }

    public static double getScaleFactor(int a, float b) {
        return 0.911363197715349;
    }

    public static void logEvent() {
    }

    public static int logCount(long a, double b) {
        return 47449303;
    }

    public static long recordValue(double a, boolean b, int c, String d) {
        return 6013313217139721037L;
    }

    public static long recordFlag(boolean a) {
        return 1665473978181667788L;
    }
}
