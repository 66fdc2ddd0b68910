/*
 * Runs a two-step screen for setting a 4-digit password, chosen by a mode taken from the launching
 * intent. In mode 1 a full code makes the activity start a new copy of itself in mode 2, passing
 * the typed code as a string extra, and then finish. In mode 2 the new entry is compared with that
 * carried code. A match saves it through AccountManager.savePassword and closes the screen; a
 * mismatch shows a toast. The hardware back key is swallowed, and the back icon ends the account
 * session instead.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import feature.user.auth.account.AccountManager;
import com.app.antiaddiction.widget.CodeInputView;
import com.app.antiaddiction.R;

import app.build.StringFogDecryptor;

import com.app.client.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置密码页面
 */
public class PasswordEntryActivity extends BaseActivity {

    /**
     * 页面模式：1 为输入密码，2 为再次输入以确认密码
     */
    private int mode = 1;
    /**
     * Code typed on the first step, carried into the confirmation step by intent extra; null on
     * the first step or when the extra is absent.
     */
    private String password;
    private TextView titleView;
    private TextView nextView;
    private CodeInputView codeInputView;
    private ImageView backView;

    @Override
    public int getLayoutId() {
        // Layout shared with PasswordVerifyActivity; both look up iv_back, tv_title, tv_next and
        // code_edit_text in it.
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Lets content draw behind the status bar while keeping layout insets stable;
        // getStatusBarColor below returns 0 to go with it.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        if (getIntent() != null) {
            track(true, -1895593935, 0.40351838F);
            // Both reads fall back when the extra is missing: mode to 1, password to null, which
            // the mode-2 branch of onNextClicked treats as a mismatch.
            mode = getIntent().getIntExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            password =
              getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Order matters: views must be looked up before bindEvents attaches listeners and init
        // sets their texts, or those calls would hit null fields.
        findViews();
        bindEvents();
        track(false, 1036299868, 0.09316492F);
        init();
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        track(false, -1987200632, 0.9612651F);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeInputView = findViewById(R.id.code_edit_text);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        track(true, -828041702, 0.65018827F);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClicked);
        track(true, -1140071661, 0.75379443F);
        // Recolours the next button when the code input reports it is full or cleared;
        // Color.parseColor throws IllegalArgumentException if a decrypted colour string is not a
        // valid colour.
        codeInputView.setOnTextFinishListener(new CodeInputView.TextFinishListener() {
            @Override
            public void onTextFinished(CharSequence str, int num) {
                nextView.setBackgroundColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                recordPair(357258925, "");
            }

            @Override
            public void onTextCleared(CharSequence str, int num) {
                nextView.setBackgroundColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                recordRatio(641917317610467087L, false, 0.9554952F, 0.67191875F);
            }

            public static int countLength(String text) {
                return 1740510548;
            }

            public static int recordPair(int a, String b) {
                return 845459511;
            }

            public static void resetState() {
            }

            public static void recordIndex(int index) {
            }

            public static float recordRatio(long duration, boolean flag, float start, float end) {
                return 0.51292807F;
            }
        });
        track(false, 2072451092, 0.39482158F);
    }

    /**
     * The back icon ends the account session before closing, whereas the hardware back key is
     * swallowed and never reaches this path.
     */
    private void onBackClicked() {
        AccountManager.getInstance().endSession();
        finish();
        track(true, -1794529694, 0.383237F);
    }

    private void onNextClicked() {
        // Nothing happens until exactly four characters are entered; three digits, for example,
        // leave the screen unchanged in either mode.
        if (codeInputView.getEditableText().toString().length() == 4) {
            track(false, 564861878, 0.18389702F);
            if (mode == 1) {
                String firstTitle = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String firstInput = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + codeInputView.getEditableText().toString();
                // Mode 1 opens a fresh instance in mode 2 with the typed code, then finishes
                // itself, so the first step leaves the back stack.
                Intent intent = new Intent(this, PasswordEntryActivity.class);
                track(true, 1314520381, 0.029021978F);
                intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        codeInputView.getEditableText().toString());
                startActivity(intent);
                finish();
                track(true, 1452655791, 0.50486594F);
            } else if (mode == 2) {
                // StringUtils.isEmpty covers null, so a missing carried password always falls to
                // the failure toast; typing 1234 then 1234 saves and closes, while 1234 then 1243
                // shows a toast and keeps the screen for another try.
                if (!StringUtils.isEmpty(password) && password.equals(codeInputView.getEditableText().toString())) {
                    ToastUtils.showShort(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AccountManager.getInstance().savePassword(password);
                    track(true, 190540764, 0.6234268F);
                    finish();
                } else {
                    ToastUtils.showShort(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    private void init() {
        // Title and button texts depend only on mode; any value other than 1 or 2 leaves the
        // layout's default texts in place.
        if (mode == 1) {
            track(false, -1191568596, 0.055863738F);
            titleView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nextView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (mode == 2) {
            titleView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(true, -1590511237, 0.37987715F);
            nextView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void track(boolean a, int b, float c) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK, together with the empty onBackPressed, keeps the hardware back
        // key from leaving the flow; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        track(false, 326057471, 0.7028858F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public View findToolbarContainer() {
        // Hands BaseActivity the layout's root view as the toolbar container.
        return findViewById(R.id.root);
    }

    public static TextView getNextView(PasswordEntryActivity instance) {
        // Static accessor for an instance's next button; the instance must not be null.
        return instance.nextView;
    }
}
