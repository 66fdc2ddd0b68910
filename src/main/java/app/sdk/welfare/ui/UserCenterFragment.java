/*
 * Shows the welfare user-center page with the coin total, cash and today's earnings, and wires its
 * buttons. onCreateView binds the click handlers, sets the texts and subscribes showUserInfo to
 * CoinViewModel's info data, while refreshIfNeeded asks CoinViewModel to fetch fresh data.
 * Refreshes run when the fragment becomes visible and on every onResume after the first. initData
 * switches between the money/task panels and a plain icon-and-name view according to
 * AdStatusHelper.isSplashEnabled.
 */
package app.sdk.welfare.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import framework.base.application.AppResources;
import app.sdk.welfare.info.InfoActivity;
import app.sdk.data.model.ApiResponse;

import app.util2.AdLauncher;
import app.util2.AdStatusHelper;

import codec.StringDecoder;

import app.user.CoinViewModel;
import app.user.MenuItem;

import vch.qqf.common.utils.Base64Utils;

/**
 * Sets the page title used by the Sensors Data analytics SDK for this fragment.
 */
@SensorsDataFragmentTitle(title = "ifrme6")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Lets onResume skip the first resume, because onCreateView has already triggered a refresh
     * through fetchUserInfo.
     */
    private boolean firstResume = true;
    /**
     * Counts consecutive quick taps on the coin icon for onCoinIconClick.
     */
    private long clickCount2;
    private long lastClickTime2;

    public boolean isLoggedIn() {
        // Always true here, so every refreshIfNeeded call fetches the extended info.
        return true;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // This fragment supplies no cached menu items.
        return null;
    }

    private void onWithdrawClick(View v) {
        // The withdraw button and the money panel both call AdLauncher.reportInstallEvent.
        AdLauncher.reportInstallEvent(getActivity());
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        fetchUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    public boolean isTaskPending() {
        // Always false, so refreshIfNeeded never calls fetchUserInfo from this fragment.
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshIfNeeded();
        }
        firstResume = false;
    }

    @Override
    public void initData() {
        // The two layouts are mutually exclusive: each branch hides one set of views and shows the
        // other.
        if(!AdStatusHelper.isSplashEnabled()){
            findViewById(AppResources.id.moneyInfoPnl).setVisibility(View.GONE);
            findViewById(AppResources.id.welfareTitleTv).setVisibility(View.GONE);
            findViewById(AppResources.id.taskPnl).setVisibility(View.GONE);

            findViewById(AppResources.id.iconIv).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.appNameTv).setVisibility(View.VISIBLE);
        }else {
            findViewById(AppResources.id.moneyInfoPnl).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.welfareTitleTv).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.taskPnl).setVisibility(View.VISIBLE);

            findViewById(AppResources.id.iconIv).setVisibility(View.GONE);
            findViewById(AppResources.id.appNameTv).setVisibility(View.GONE);
        }
    }



    public void refreshIfNeeded() {
        if (isLoggedIn()) {
            CoinViewModel.getInstance().fetchExtInfo();
        }

        if (isTaskPending()) {
            CoinViewModel.getInstance().fetchUserInfo();
        }
    }

    private void onMoneyInfoClick(View v) {
        AdLauncher.reportInstallEvent(getActivity());
    }
    private void onCoinIconClick(View v) {

        // fifteen quick taps open the info page
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                InfoActivity.launch(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }
    private void fetchUserInfo() {
        refreshIfNeeded();
        // The observer is tied to this fragment's lifecycle, and showUserInfo redraws on each new
        // ApiResponse.
        CoinViewModel.getInstance().observeInfo(this, this::showUserInfo);
    }
    private void showUserInfo(ApiResponse info) {
        try {
            // A response without ext data leaves the previous values on screen.
            if (info == null || info.ext == null) {
                return;
            }
            ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + info.ext.getCoin());
            ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + info.ext.getToday());
            // The colour span covers this text from index 4 up to two characters before its end.
            // The second setText on dailyBeanTv replaces the plain count set just above.
            String date = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder span = new SpannableStringBuilder(date);
            span.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, date.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(span);
        } catch (Exception e) {
            // Any failure while filling the views, such as a bad colour string or out-of-range
            // span indexes, is only logged.
            e.printStackTrace();
        }
    }
}
