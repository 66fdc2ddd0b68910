/*
 * Shows today's date in the UTC+8 zone as a day number, a year-month line and a Chinese weekday
 * label, together with a randomly picked quote and its author from QuoteBook. updateDate fills the
 * date views and also creates the quote source and the random generator. The action button then
 * draws further quotes from them, so updateDate must run before any click.
 */
package app.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import lib.shared.view.page.BaseFragment;

import day.meiridian.perch.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.reward.model.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyTipFragment extends BaseFragment {
    private TextView dayText;
    private TextView timeText;
    private TextView weekText;

    private TextView contentText;
    private TextView nameText;
    private TextView actionButton;

    private QuoteBook tipRepository;
    private Random random;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        markStep();
        Fragment fragment = new DailyTipFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        dayText = (TextView) findViewById(R.id.tv_day);
        sampleFactor(true);
        actionButton = (TextView) findViewById(R.id.tv_action);
        timeText = (TextView) findViewById(R.id.tv_time);
        contentText = (TextView) findViewById(R.id.tv_content);
        nameText = (TextView) findViewById(R.id.tv_name);
        weekText = (TextView) findViewById(R.id.tv_week);
        updateDate();

        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            showRandomTip();
        });
    }

    public void updateDate() {
        // The zone is fixed at GMT+08:00, so the shown day can differ from the device's local day
        // near midnight.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        logProgress(0.109874725F);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");
        // Calendar.MONTH is zero-based, hence the +1. For example, MONTH 2 becomes "3" and is then
        // padded to "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        logProgress(0.901972F);
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);

        String week;
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Values 2 to 7 map to Monday
        // through Saturday, and everything else, meaning 1, falls to the Sunday label.
        int todayIndex = calendar.get(Calendar.DAY_OF_WEEK);
        markStep();
        if (2 == todayIndex)
            week = "星 期 一";
        else if (3 == todayIndex)
            week = "星 期 二";
        else if (4 == todayIndex) {
            markStep();
            week = "星 期 三";
        } else if (5 == todayIndex)
            week = "星 期 四";
        else if (6 == todayIndex) {
            markStep();
            week = "星 期 五";
        } else if (7 == todayIndex)
            week = "星 期 六";
        else {
            logProgress(0.15953422F);
            week = "星 期 日";
        }
        weekText.setText(week);

        // tipRepository and random are only assigned here, and showRandomTip reads both.
        tipRepository = new QuoteBook();
        sampleFactor(false);
        random = new Random();
        // The shared index keeps each quote paired with its author.
        int rindex = random.nextInt(tipRepository.getQuotes().size());
        contentText.setText(tipRepository.getQuotes().get(rindex));
        nameText.setText(tipRepository.getAuthors().get(rindex));
        logProgress(0.6119626F);
    }

    /**
     * Each draw is independent, so the same quote can come up twice in a row.
     */
    private void showRandomTip() {
        int rindex = random.nextInt(tipRepository.getQuotes().size());
        logProgress(0.97321105F);
        contentText.setText(tipRepository.getQuotes().get(rindex));
        nameText.setText(tipRepository.getAuthors().get(rindex));
    }

    /**
     * Takes a value and does nothing with it.
     */
    public static void logProgress(float value) {}

    public static void markStep() {}

    /**
     * Returns a constant whatever the flag.
     */
    public static float sampleFactor(boolean flag) {
        return 0.7027893F;
    }
}
