/*
 * Runs a life-time counter: the user enters a nickname, birth date and expected lifespan, which
 * are validated and saved as strings in the default MMKV store. Once saved, the screen shows time
 * lived and time remaining in years, months, weeks, days, hours and minutes, redrawn every second.
 * onCreateView binds the views, then onViewCreated runs initData, which sets up the calendar, the
 * handler and the tick task, shows the right panel and binds the buttons. The per-second loop is a
 * Runnable that reposts itself on a Handler until onDestroy clears the handler's queue. The static
 * track helpers return constants and have no effect.
 */
package app.food;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import lib.shared.view.page.BaseFragment;

import com.tencent.mmkv.MMKV;

import day.meiridian.perch.R;

import java.util.Calendar;
import java.util.TimeZone;

import framework.base.application.BaseApplication;

import app.util.ToastUtil;

import app.util3.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends BaseFragment {

    private EditText   yearInput;
    private EditText   monthInput;
    private EditText   dayInput;
    private EditText   lifespanInput;

    private TextView   nameText;
    private TextView   timeText;

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;

    private TextView   yearsLivedText;
    private TextView   monthsLivedText;
    private TextView   weeksLivedText;
    private TextView   daysLivedText;
    private TextView   hoursLivedText;
    private TextView   minutesLivedText;
    private EditText   nameInput;
    private TextView   ageDescText;

    private TextView   remainYearsText;
    private TextView   remainMonthsText;
    private TextView   remainWeeksText;
    private TextView   remainDaysText;
    private TextView   remainHoursText;
    private TextView   remainMinutesText;

    private TextView   actionButton;
    private TextView   changeButton;

    private Calendar   calendar;
    /**
     * Non-leap month lengths; isValidDate handles the February 29 case itself.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Both fields are static, so they are shared by every instance and replaced each time initData
     * runs.
     */
    private static Handler handler;
    private static Runnable tickTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeFragment();
        trackValue(0.25912232211390174);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        yearInput = (EditText) findViewById(R.id.et_year);
        monthInput = (EditText) findViewById(R.id.et_month);
        dayInput = (EditText) findViewById(R.id.et_day);
        trackEvent("jmkkrhqqxl", "kthnhmvtn", -3986547675250681000L, false);
        lifespanInput = (EditText) findViewById(R.id.et_num);
        timeText = (TextView) findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        trackEvent("uynsbhlenc", "xbnvjpvkp", 1834508420638071725L, false);
        nameText = (TextView) findViewById(R.id.tv_name);
        yearsLivedText = (TextView) findViewById(R.id.tv_have_time_1);
        monthsLivedText = (TextView) findViewById(R.id.tv_have_time_2);
        weeksLivedText = (TextView) findViewById(R.id.tv_have_time_3);
        trackEvent("jetcy", "unfuspij", 6813817119433662943L, true);
        daysLivedText = (TextView) findViewById(R.id.tv_have_time_4);
        hoursLivedText = (TextView) findViewById(R.id.tv_have_time_5);
        minutesLivedText = (TextView) findViewById(R.id.tv_have_time_6);
        ageDescText = (TextView) findViewById(R.id.tv_desc);

        remainYearsText = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonthsText = (TextView) findViewById(R.id.tv_remain_time_2);
        trackAction("msloxoh", -1851335879593643824L);
        remainWeeksText = (TextView) findViewById(R.id.tv_remain_time_3);
        remainDaysText = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursText = (TextView) findViewById(R.id.tv_remain_time_5);
        remainMinutesText = (TextView) findViewById(R.id.tv_remain_time_6);
        trackAction("bvhxllmffu", 5325978921110593492L);

        actionButton = (TextView) findViewById(R.id.tv_action);
        nameInput = (EditText) findViewById(R.id.et_name);
        changeButton = (TextView) findViewById(R.id.tv_change);
        trackValue(0.0868727093609225);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing all callbacks stops onTick from reposting itself. This reads the handler that
        // initData set, so it assumes onViewCreated ran.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent("jnnkihff", "iqcayijgp", -5275770735550904486L, false);
        initData();
        bindClickEvents();
    }

    public void initData() {
        // The phone keypad still allows characters such as '+', '*' and '#', which is why
        // saveBirthInfo catches NumberFormatException.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        trackEvent("hlxs", "dsynlfvid", -7219072334945838421L, false);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        lifespanInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // This calendar, fixed to UTC+8, supplies only the current year for the birth-year range
        // check.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        trackValue(0.992436619421847);

        // The no-argument Handler binds to the calling thread's looper, here the main thread, so
        // ticks can update views directly.
        handler = new Handler();
        // tickTask must exist before updateView, because updateView may post it immediately.
        tickTask = () -> onTick();
        updateView();
    }

    /**
     * Updates the clock and the stats, then schedules itself again 1000 ms later. The loop
     * therefore runs until the handler's callbacks are removed.
     */
    private void onTick() {
        timeText.setText(DateUtils.getCurrentTime("yyyy年MM月dd日 HH:mm:ss"));
        trackAction("ggq", -5024645337519118155L);
        refreshLifeStats();
        handler.postDelayed(tickTask, 1000);
    }

    /**
     * Reads the values that saveBirthInfo writes together, so this only runs after a successful
     * save, when "name" is present. Missing values would make the parsing here throw.
     */
    private void refreshLifeStats() {
        String maxNumberStr = MMKV.defaultMMKV().decodeString("maxNumber");
        trackValue(0.8198770205839357);
        // The lifespan in years is converted at 365 days per year, ignoring leap days. For 80
        // years: 80 × 365 = 29,200 days, × 86,400,000 ms = 2,522,880,000,000 ms. The long
        // arithmetic stays far from overflow for the allowed maximum of 100.
        long maxGoalMillis = Long.parseLong(maxNumberStr) * 365L * 24L * 60L * 60L * 1000L;

        String birthYearStr = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonthStr = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDayStr = MMKV.defaultMMKV().decodeString("birth_day");
        trackValue(0.6943589346959788);
        // Month and day were stored zero-padded, so this matches the "yyyy-MM-dd" pattern below.
        String birthTimeStr = birthYearStr + "-" + birthMonthStr + "-" + birthDayStr;

        Long birthMillis = DateUtils.parseToMillis(birthTimeStr, "yyyy-MM-dd");
        long lessDiffMillis = System.currentTimeMillis() - birthMillis;
        // Each unit is truncated from the one before. For example, 1,000,000 minutes gives 16,666
        // hours, 694 days, 99 weeks and 1 year.
        long minutesLived = lessDiffMillis / 1000 / 60;
        long hoursLived = minutesLived / 60;
        long daysLived = hoursLived / 24;
        trackAction("eae", 4903587909800662941L);
        long weeksLived = daysLived / 7;
        long yearsLived = daysLived / 365;
        trackEvent("ccevrnpg", "ptdlgobft", -4444690282562780936L, true);
        yearsLivedText.setText("" + yearsLived);
        // Months are whole years × 12, so this value only changes when a full year passes.
        monthsLivedText.setText("" + (long)(yearsLived * 12.0));
        weeksLivedText.setText("" + weeksLived);
        daysLivedText.setText("" + daysLived);
        trackEvent("xatqhicnd", "qcko", 8152949869979347325L, false);
        hoursLivedText.setText("" + hoursLived);
        minutesLivedText.setText("" + minutesLived);
        ageDescText.setText(String.format("你已经%d岁了", yearsLived));

        // Remaining time is the birth instant plus the lifespan minus now. Once the lifespan is
        // passed it goes negative, and the truncating divisions then yield negative counts.
        long moreDiflongMillis = birthMillis + maxGoalMillis - System.currentTimeMillis();
        long remainMinutes = moreDiflongMillis / 1000 / 60;
        long remainHours = remainMinutes / 60;
        long remainDays = remainHours / 24;
        trackAction("ygd", -8297407469568321690L);
        long remainWeeks = remainDays / 7;
        long remainYears = remainDays / 365;
        remainYearsText.setText("" + remainYears);
        trackValue(0.7467635589883317);
        remainMonthsText.setText("" + (long)(remainYears * 12.0));
        remainWeeksText.setText("" + remainWeeks);
        remainDaysText.setText("" + remainDays);
        remainHoursText.setText("" + remainHours);
        remainMinutesText.setText("" + remainMinutes);
    }

    /**
     * Hides the soft keyboard after saving. If the fragment is detached, getActivity() is null and
     * the exception is caught and printed.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackAction("kbspwka", -320534486482938621L);
    }

    /**
     * Months must be 1 to 12 and days at least 1 before daysInMonth is indexed, so iMonth - 1
     * always stays within 0 to 11.
     */
    public boolean isValidDate(int iYear, int iMonth, int iDay) {
        if (iMonth < 1 || iMonth > 12 || iDay < 1) {
            trackValue(0.15880435748552846);
            return false;
        }
        trackAction("qxmr", 5320287200951888700L);
        // In years divisible by 4, February accepts up to day 29. Other months still use the
        // table: month 4, day 31 fails because daysInMonth[3] is 30.
        if ((iYear % 100 == 0 && iYear % 400 == 0) || iYear % 4 == 0) {
            if (iMonth == 2 && iDay <= 29) {
                return true;
            }

            trackValue(0.19797432699767126);
            if (iDay <= daysInMonth[iMonth - 1]) {
                return true;
            }
        } else {
            if (iDay <= daysInMonth[iMonth - 1]) {
                return true;
            }
        }
        trackValue(0.15880435748552846);
        return false;
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            saveBirthInfo();
        });
        trackValue(0.5718808858261482);
        QfqFunctionUtil.setClickEvent(changeButton, () -> {
            showSettings();
        });
        trackValue(0.8583909227852105);
    }

    /**
     * An empty stored name means nothing has been saved yet, so the settings panel is shown.
     * Otherwise the stats panel is filled and the per-second loop is started.
     */
    private void updateView() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            trackAction("hhywx", -4040572637434020131L);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            trackEvent("bihgaumkl", "phut", 4022133076574490286L, true);
            scrollLayout.setVisibility(View.VISIBLE);

            String curentTimeStr = DateUtils.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(curentTimeStr);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            trackEvent("wrvdwa", "ewjnqpew", -3758339057865502626L, false);

            // The stats are drawn at once so the panel is not blank during the first second before
            // the first tick.
            refreshLifeStats();
            handler.postDelayed(tickTask, 1000);
        }
        trackValue(0.23625062287114307);
    }

    /**
     * Only swaps panels; a running tick loop keeps updating the hidden stats.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        trackAction("jkowckpaej", 5964820610780022722L);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Checks fields in a fixed order, showing a toast and returning at the first failure, so
     * nothing is written unless every check passes. Any unparseable number lands in the catch
     * below.
     */
    private void saveBirthInfo() {
        String name = nameInput.getText().toString().trim();
        trackValue(0.5084957769624938);
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNumber = lifespanInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            trackEvent("abajxlf", "jpim", 1738080511833235347L, true);
            ToastUtil.showToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            trackValue(0.38531003616755555);
            ToastUtil.showToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        try {
        int iYear = Integer.parseInt(year);
        trackEvent("bnjwpqjqm", "fdoiujqlwx", 8623429123484681284L, false);
        int currentYear = calendar.get(Calendar.YEAR);
        if (iYear > currentYear) {
            ToastUtil.showToast(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        trackEvent("ifcdkscfyn", "qnu", -8951844172596117194L, true);
        // The accepted birth year runs from 100 years before the current year up to the current
        // year, inclusive.
        if (iYear < currentYear - 100) {
            ToastUtil.showToast(BaseApplication.instance, "出生年份不能小于" + (currentYear - 100) + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            trackEvent("shpign", "tigqbxvv", -1020541798139729458L, true);
            ToastUtil.showToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        int iMonth = Integer.parseInt(month);
        if (iMonth > 12 || iMonth < 1) {
            trackAction("sqfdjooim", 7254334446628540783L);
            ToastUtil.showToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        trackValue(0.882078417257356);
        if (TextUtils.isEmpty(day)) {
            ToastUtil.showToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        int dateYear = Integer.parseInt(year);
        trackEvent("tuqgqcfre", "hylnhgcmbs", -3892745118380199325L, true);
        if (!isValidDate(dateYear, Integer.parseInt(month), Integer.parseInt(day))) {
            trackEvent("rfmw", "jmfvlt", -4765159396089903988L, true);
            ToastUtil.showToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        Calendar today = Calendar.getInstance();
        // Both dates are packed as year × 10000 + month × 100 + day so that one integer comparison
        // orders them. Year Y, month 5, day 7 becomes Y × 10000 + 507. This uses the device's
        // default zone, not the UTC+8 calendar.
        if (iYear * 10000 + iMonth * 100 + Integer.parseInt(day) > today.get(Calendar.YEAR) * 10000
                + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)) {
            ToastUtil.showToast(BaseApplication.instance, "出生日期不能晚于今天");
            return;
        }
        trackEvent("kkjtfp", "pyr", -4929555955314530122L, true);
        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtil.showToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        trackValue(0.9032726092804312);
        int maxNumberInt = Integer.parseInt(maxNumber);
        // The expected lifespan must be between 33 and 100 inclusive.
        if (maxNumberInt < 33 || maxNumberInt > 100) {
            ToastUtil.showToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        } catch (NumberFormatException e) {
            ToastUtil.showToast(BaseApplication.instance, "请输入数字");
            return;
        }
        trackValue(0.8635601750048507);

        // The year and lifespan are stored as entered after trimming. Only month and day are
        // padded.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // A single digit is zero-padded, so "5" is stored as "05", matching the "yyyy-MM-dd" parse
        // in refreshLifeStats.
        if (month.length() == 1) {
            month = "0" + month;
        }
        trackEvent("lainvwepj", "taicequyk", -1265616658432771597L, true);
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        trackAction("gocs", 8909851270144504633L);
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);
        ToastUtil.showToast(BaseApplication.instance, "保存成功");
        // Switches to the stats panel and starts ticking, now that "name" is stored.
        updateView();
        trackValue(0.664771790356852);
        adjustSoftInput();
    }

    /**
     * Returns a constant and ignores every argument.
     */
    public static int trackEvent(String name, String tag, long value, boolean flag) {
        return 169970765;
    }

    public static int trackAction(String name, long value) {
        return 1448783473;
    }

    /**
     * Always returns true; the value is not read.
     */
    public static boolean trackValue(double value) {
        return true;
    }
}
