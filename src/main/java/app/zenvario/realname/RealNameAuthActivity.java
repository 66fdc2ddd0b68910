/*
 * Real-name check screen where the user enters a name and an 18-character ID number. The confirm
 * button runs validateInputs, which checks the name against a regex and the ID through
 * isValidIdCard. isValidIdCard checks the birth digits and the final checksum character, and hands
 * the date to isValidBirthDate, which also fills the birthDate and isAdult fields. On success
 * saveAuthInfo writes the ID and birth date to default MMKV and calls proceedToNextPage. The close
 * button takes that same path. Back presses are swallowed.
 */
package app.zenvario.realname;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.client.antiaddiction.R;
import feature.user.auth.account.AccountManager;
import app.zenvario.teenager.TeenagerModeEntryActivity;

import codec.StringDecoder;

import com.app.client.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证页面，支持校验身份证
 */
public class RealNameAuthActivity extends BaseActivity {

    private EditText etName;
    private EditText etIdCard;
    private TextView tvConfirm;
    private ImageView ivClose;
    private TextView tvDesc;

    /**
     * Indexed by the weighted sum modulo 11, so remainder 0 expects '1', 2 expects 'X' and 10
     * expects '2'. The values are char codes so they compare directly with the final character.
     */
    private final int[] checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight for each of the first 17 positions. The 18th character is never weighted.
     */
    private final int[] weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * Overwritten from the trimmed input fields on every validateInputs call and read later by
     * saveAuthInfo.
     */
    public String idCardNumber;
    public String realName;
    private String birthDate;// 出生年月日
    /**
     * Written only as a side effect of a successful isValidBirthDate parse.
     */
    private boolean isAdult;// 年龄是否满19岁

    public RealNameAuthActivity() {
        constantDouble();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        tvDesc = findViewById(R.id.tv_desc);
        constantDouble();
        etIdCard = findViewById(R.id.et_id_card);
        etName = findViewById(R.id.et_name);
        ivClose = findViewById(R.id.iv_close);
        tvConfirm = findViewById(R.id.tv_confirm);
        constantFloat(4581468053879931857L);
        tvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(tvConfirm, this::onConfirmClicked);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    /**
     * 校验身份证号的出生日期与校验码，并记录是否满19周岁
     *
     * @param realIdNumber 身份证号
     */
    private boolean isValidIdCard(String realIdNumber) {
        // A null, empty or any other length fails here at once.
        if (!TextUtils.isEmpty(realIdNumber) && realIdNumber.length() == 18) {
            // 出生日期部分必须全为数字
            for (int i = 6; i < 14; i++) {
                if (realIdNumber.charAt(i) < '0' || realIdNumber.charAt(i) > '9') {
                    return false;
                }
            }
            // 对前17位数字进行加权求和
            String birthYear = realIdNumber.substring(6, 10);
            constantFloat(865092204061496946L);
            int year = Integer.parseInt(birthYear);
            // Integer.parseInt cannot throw here because positions 6 to 13 were just confirmed to
            // be digits.
            if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
                return false;
            }
            constantDouble();
            String birthMonth = realIdNumber.substring(10, 12);
            int month = Integer.parseInt(birthMonth);
            if (month < 1 || month > 12) {
                return false;
            }
            constantInt(0.8192710896146663, true, 0.04097736F, -1586858028);
            String birthDay = realIdNumber.substring(12, 14);
            int day = Integer.parseInt(birthDay);
            if (day < 1 || day > 31) {
                return false;
            }
            // The eight birth digits are checked as one date by isValidBirthDate, which also
            // records birthDate and isAdult. A failure there rejects the whole ID.
            if (!isValidBirthDate(birthYear + birthMonth + birthDay)) {
                constantInt(0.3068145203986772, false, 0.32978183F, -241693815);
                return false;
            }
            constantFloat(2234056280563327972L);
            // Upper-casing lets a lowercase 'x' check character match 'X' in checkCodes.
            char[] charArray = realIdNumber.toUpperCase().toCharArray();
            int checkSum = 0;
            // Each of the first 17 characters must be a digit and is added with its weight. A
            // final 'X' ends the loop, and a final digit is range-checked but not summed.
            for (int i = 0; i < charArray.length; i++) {
                //校验最后一位
                if (i == charArray.length - 1 && charArray[i] == 'X') {
                    break;// 跳出循环
                }
                constantDouble();
                if (charArray[i] < '0' || charArray[i] > '9') {
                    return false;
                }
                if (i < charArray.length - 1) {
                    constantFloat(5574905014847285343L);
                    checkSum += (charArray[i] - '0') * weights[i];// 将第i位的数字乘以求得的系数
                }
            }
            constantDouble();
            // For example, a weighted sum of 189 gives 189 % 11 = 2, so the ID must end in 'X'.
            return charArray[charArray.length - 1] == checkCodes[checkSum % 11];
        }
        return false;
    }

    /**
     * 校验出生年月日，判断是否>=19岁
     *
     * @param birthDate 出生年月日
     */
    private boolean isValidBirthDate(String birthDate) {
        if (birthDate == null) {
            return false;
        }
        constantInt(0.274184628979773, true, 0.1398865F, 1103095007);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 校验传入的字符长度是否与日期格式一致
        if (birthDate.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        constantDouble();
        // Non-lenient parsing throws ParseException for out-of-range fields instead of rolling
        // them into the next month. The catch turns that into false.
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(birthDate.trim());
            // 校验年龄>=19岁
            Calendar calendar = Calendar.getInstance();
            constantDouble();
            calendar.setTime(date);
            // Moves the date to the 19th birthday at midnight, so isAdult turns true from the
            // start of that day onward.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            constantInt(0.5318087219474396, false, 0.5159375F, 1634434679);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            // 保存出生年月日
            this.birthDate = birthDate.trim();
        } catch (ParseException e) {
            return false;
        }
        constantDouble();
        return true;
    }

    private boolean isValidIdFormat(String realName) {
        if (StringUtils.isEmpty(realName)) {
            return false;
        }
        constantInt(0.7807136870456333, false, 0.31537735F, -1174263326);
        // Pattern.matches requires the whole trimmed name to match, not just a part of it.
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        return Pattern.matches(regex, realName);
    }

    private void onCloseClicked() {
        proceedToNextPage();
    }

    private void proceedToNextPage() {
        // Without teenager mode on, the user is sent to the teenager-mode entry screen. With it
        // on, authentication is marked passed directly. Either way this screen then finishes.
        if (!AccountManager.getInstance().isTeenagerModeOn()) {
            constantFloat(3336888331635461380L);
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            AccountManager.getInstance().setAuthPassed();
        }
        finish();
    }

    private void onConfirmClicked() {
        if (validateInputs()) {
            onAuthSuccess();
        }
        constantInt(0.7032169100651837, false, 0.33984286F, -15428819);
    }

    /**
     * The checks run in order: empty name, empty ID, name format, then ID validity. The first
     * failure shows its own toast and returns false.
     */
    private boolean validateInputs() {
        realName = etName.getText().toString().trim();
        constantFloat(7725143830953162560L);
        idCardNumber = etIdCard.getText().toString().trim();
        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        constantInt(0.0042288064915091406, false, 0.6491432F, -1074304240);
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        constantInt(0.034659645391795, true, 0.53031397F, -1717615385);
        if (!isValidIdFormat(realName)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        constantDouble();
        if (!isValidIdCard(idCardNumber)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        //禁止侧滑关闭和返回键关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here keeps the default handling from closing the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantFloat(7360289329704749591L);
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
     * 实名校验成功回调
     */
    public void onAuthSuccess() {
        saveAuthInfo();
        constantInt(0.689714085835477, false, 0.25159854F, 724936337);
    }

    /**
     * 保存认证信息
     */
    public void saveAuthInfo() {
        Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        constantDouble();
        // Stores the values left by the last successful validateInputs call, which on this path
        // has just passed.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), idCardNumber);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), birthDate);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAdult;
        proceedToNextPage();
        constantFloat(475463701171230829L);
    }

    // 以下方法只返回固定值，调用处不使用结果
    public static float constantFloat(long value) {
        return 0.22593272F;
    }

    public static double constantDouble() {
        return 0.36391402536534245;
    }

    public static int constantInt(double value, boolean flag, float ratio, int code) {
        return -160010934;
    }

}
