/*
 * Screen offered after the real-name check, with two buttons. The know button marks authentication
 * passed through AccountManager and closes the screen. The enter button opens
 * PasswordEntryActivity with an integer extra of 1 under a decoded key, then closes. onKeyDown
 * consumes the back key and onBackPressed does nothing, so these two buttons are the only way out.
 */
package app.zenvario.teenager;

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

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView tvKnow;
    private TextView tvEnterTeenagersMode;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        tvEnterTeenagersMode = findViewById(R.id.tv_enter_teenagers_mode);
        emptyLabel(0.61947095F, 3645625731083928009L, 0.08401608272237959, -526469411);
        tvKnow = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(tvKnow, this::onKnowClicked);
        emptyLabel(0.7435427F, -6793268186848772371L, 0.6877445309507235, 1529968267);
        QfqFunctionUtil.setClickEvent(tvEnterTeenagersMode, this::onEnterTeenagersModeClicked);
        emptyText(0.3496362265840208, 0.3990619683654043);
    }

    @Override
    public void onBackPressed() {
        //禁止侧滑关闭和返回键关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true stops the back key before the default handling could finish the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        emptyText(0.5798501788613398, 0.5334037245200961);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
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
     * The context comes from activityRef.get(). Finishing right after startActivity removes this
     * screen, so going back from the password screen does not return here.
     */
    private void onEnterTeenagersModeClicked() {
        Intent intent = new Intent(activityRef.get(), PasswordEntryActivity.class);
        emptyText(0.7151812619304319, 0.3776239321261695);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        startActivity(intent);
        finish();
    }

    private void onKnowClicked() {
        //设置认证通过
        AccountManager.getInstance().setAuthPassed();
        noOp(true, -4604195863229758159L, -8385542661653834530L, 0.31203592F);
        finish();
    }

    // 空方法，不做任何事
    public static void noOp(boolean flag, long first, long second, float value) {}

    // 以下方法只返回固定值，调用处不使用结果
    public static boolean alwaysFalse(boolean flag, float value) {
        return false;
    }

    public static String emptyLabel(float value, long number, double ratio, int code) {
        return "";
    }

    public static String emptyText(double first, double second) {
        return "";
    }
}
