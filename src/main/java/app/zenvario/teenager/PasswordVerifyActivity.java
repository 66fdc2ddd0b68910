/*
 * Shows either a prompt that leads on to setting a password or a 4-digit check against a stored
 * one, chosen by an int mode extra read once in initViews. In mode 0 the input is hidden, and the
 * next button starts PasswordEntryActivity in mode 1 and finishes. In mode 1 the typed code is
 * compared with a string from the default MMKV store; a match calls AccountManager.unlock, sets
 * RESULT_OK and finishes. The back icon returns RESULT_CANCELED. Mode also gates the input
 * listener, so only mode 1 recolours the button while typing.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import feature.user.auth.account.AccountManager;
import com.app.antiaddiction.widget.CodeInputView;
import com.app.antiaddiction.R;

import app.build.StringFogDecryptor;

import com.app.client.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 输入密码页面
 */
public class PasswordVerifyActivity extends BaseActivity {

    private TextView titleView;
    private TextView nextView;
    private CodeInputView codeInputView;
    private ImageView backView;
    /**
     * 模式：0 为不显示输入框、进入设置密码，1 为输入并校验密码
     */
    private int mode = 0;

    @Override
    public int getLayoutId() {
        // Same layout as PasswordEntryActivity, so the same view ids are looked up below.
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        recordStep(0.3218637F, 0.9854273654995874, 1294492224718425045L);
        if (getIntent() != null) {
            // Defaults to 0 when the extra is missing, so a bare launch shows the set-password
            // prompt rather than the check.
            mode = getIntent().getIntExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // Views must be found before listeners are bound and before init writes texts and
        // visibility, or those calls would hit null fields.
        findViews();
        recordStep(0.9007794F, 0.3683517712564023, -8241548663801443731L);
        bindEvents();
        init();
    }

    private void init() {
        // Mode 1 shows the input and gives the button its starting colour; mode 0 hides the input
        // with GONE, which also frees its space; any other mode leaves the layout as inflated.
        if (mode == 1) {
            emptyString();
            nextView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            titleView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            codeInputView.setVisibility(View.VISIBLE);
            // Color.parseColor throws IllegalArgumentException if the decrypted string is not a
            // valid colour.
            nextView.setBackgroundColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            emptyString();
            if (mode == 0) {
                nextView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                titleView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                codeInputView.setVisibility(View.GONE);
                trackState(true);
                nextView.setBackgroundColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        trackState(true);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeInputView = findViewById(R.id.code_edit_text);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClicked);
        trackState(true);
        // The listener is bound in every mode, so each callback checks mode itself to keep mode 0,
        // where the input is hidden, from recolouring the button.
        codeInputView.setOnTextFinishListener(new CodeInputView.TextFinishListener() {
            @Override
            public void onTextFinished(CharSequence str, int num) {
                if (mode == 1) {
                    buildLabel(0.6774726411534671, 0.8754039747387218, 0.20135630952912675, 0.5066202F);
                    nextView.setBackgroundColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            @Override
            public void onTextCleared(CharSequence str, int num) {
                if (mode == 1) {
                    recordCount(-1356073721686743313L, "jbioas", 1844811710, 0.96354866F);
                    nextView.setBackgroundColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            public static String describeValue(float value) {
                return "mamx";
            }

            public static boolean checkFlag(int a, long b) {
                return true;
            }

            public static void resetCounter(double a, long b, boolean c, float d) {
            }

            public static String buildLabel(double a, double b, double c, float d) {
                return "";
            }

            public static int recordCount(long a, String b, int c, float d) {
                return -1174430640;
            }
        });
        emptyString();
    }

    public static boolean trackState(boolean value) {
        return true;
    }

    private void onBackClicked() {
        // RESULT_CANCELED means a caller using startActivityForResult, such as
        // TeenagerModeTipsActivity, stays open, since it reacts only to RESULT_OK.
        setResult(RESULT_CANCELED);
        emptyString();
        finish();
    }

    private void onNextClicked() {
        // Mode 0 proceeds whatever was typed, opening PasswordEntryActivity at its first step and
        // closing this screen.
        if (mode == 0) {
            recordStep(0.39275277F, 0.43852359428072707, 5264005358605580407L);
            final Intent intent = new Intent(this, PasswordEntryActivity.class);
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            recordStep(0.064116955F, 0.9680751668108813, 2378654653526271213L);
        } else if (mode == 1 && codeInputView.getEditableText().toString().length() == 4) {
            // A null or empty stored value gets its own toast instead of a comparison, so an unset
            // password can never unlock.
            final String password = MMKV.defaultMMKV().decodeString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(password)) {
                EditText text = codeInputView;
                emptyString();
                // Exact string match: stored 0420 with typed 0420 unlocks, sets RESULT_OK and
                // closes, while 0421 shows a toast and keeps the screen open for a retry.
                if (password.equals(text.getEditableText().toString())) {
                    ToastUtils.showShort(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AccountManager.getInstance().unlock();
                    setResult(RESULT_OK);
                    emptyString();
                    finish();
                } else {
                    ToastUtils.showShort(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                ToastUtils.showShort(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordStep(0.43461376F, 0.12223287516668668, -6288857977446108812L);
    }

    @Override
    public int getStatusBarColor() {
        // Returns 0 as the status bar colour, matching the full-screen layout flags set in
        // initViews.
        return 0;
    }

    public static String emptyString() {
        return "";
    }

    public static void recordStep(float a, double b, long c) {
    }

    public static TextView getNextView(PasswordVerifyActivity instance) {
        // Static accessor for an instance's next button; the instance must not be null.
        return instance.nextView;
    }

    public static int getMode(PasswordVerifyActivity instance) {
        // Static accessor for the mode read from the launching intent.
        return instance.mode;
    }
}
