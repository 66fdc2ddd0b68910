/*
 * Full-screen notice whose close and confirm buttons both call exitApp, which logs out through
 * AccountManager and finishes. Back presses are swallowed. launch is the entry point: the static
 * isVisible flag, set in onCreate and cleared in onDestroy, makes launch return early while an
 * instance exists. Otherwise the start is passed to QfqFunctionUtil.throttle with a 2000 ms value.
 */
package app.zenvario.realname;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.antiaddiction.R;
import feature.user.auth.account.AccountManager;

import codec.StringDecoder;

import com.app.client.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷超时提示页面，关闭或确认后退出登录
 */
public class TimeoutTipsActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        constantInt(0.026047885F, "", 0.7645960986670169);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);
    }

    private void onCloseClicked() {
        exitApp();
    }

    private void onConfirmClicked() {
        exitApp();
    }

    /**
     * Both buttons end here, so leaving this screen always logs the account out.
     */
    private void exitApp() {
        AccountManager.getInstance().logout();
        constantCode(-5326440225316271160L, "", "");
        finish();
    }

    @Override
    public void onBackPressed() {
        //禁止侧滑关闭和返回键关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        alwaysFalse(708448594, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Shared by all instances and true only between onCreate and onDestroy.
     */
    private static boolean isVisible = false;

    public static void launch(Context context) {
        if (isVisible) {
            return;
        }
        constantCode(-4408256229585975954L, "", "");
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            constantInt(0.8396242F, "", 0.8737491549559879);
            // A context that is not an Activity, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isVisible = true;
        constantCode(3240375745447104341L, "", "");
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Clearing the flag lets a later launch show the screen again.
        isVisible = false;
        constantInt(0.15629363F, "", 0.8350951141349726);
        super.onDestroy();
    }

    // 以下方法只返回固定值，调用处不使用结果
    public static boolean alwaysFalse(int code, boolean flag) {
        return false;
    }

    public static int constantInt(float value, String text, double ratio) {
        return 1610069527;
    }

    public static int constantCode(long value, String text, String other) {
        return -1447472420;
    }
}
