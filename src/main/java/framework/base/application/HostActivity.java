package framework.base.application;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ad.sdk.splash.SplashAdManager;
import app.util2.AdLauncher;

import callback.ConfigListener;

import sdk.ad.core.widget.TabPagerView;

/**
 * The home page that hosts the bottom tabs. On a cold start the splash is started over it and the
 * tabs are built once the splash has ended; entering the first page then shows the notice when the
 * subclass wants it. Subclasses give the layout (holding a TabPagerView) and the hooks below.
 */
public abstract class HostActivity extends FragmentActivity {
    public TabPagerView tabView;
    private boolean timerEnabled;

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        tabView = findViewById(AppResources.id.tab_pager_view);
        onSetup(savedInstanceState);
        if (savedInstanceState == null) {
            SplashAdManager.getInstance().addListener(new ConfigListener() {
                @Override
                public void onAdShown(String adCode, String adId, String platformId) {
                }

                @Override
                public void onResult(int finishType) {
                    tabView.post(HostActivity.this::attachToTabView);
                }
            });
            SplashAdManager.launchSplash(this);
        } else {
            attachToTabView();
        }
    }

    /** Runs in onCreate once the layout is set, before the splash starts. */
    public void onSetup(@Nullable Bundle savedInstanceState) {
    }

    /** Builds the tabs from the module registry and enters the current page. */
    public void attachToTabView() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        tabView.loadModules(this);
        tabView.setOnTabSelectedListener(this::onPageSelected);
        onPageSelected(tabView.getCurPageIndex());
        if (shouldShowNotice()) {
            showNotice();
        }
    }

    /** A page was entered: the first one once the tabs are built, then each tab selected. */
    public void onPageSelected(int position) {
    }

    /** Opens a link: a module name or a tab's URL selects that tab, anything else opens as a web page. */
    public void openLink(String link) {
        if (TextUtils.isEmpty(link) || tabView == null) {
            return;
        }
        int index = tabView.getModuleIndex(link);
        if (index < 0) {
            index = tabView.findPageIndexByUrl(link);
        }
        if (index >= 0) {
            tabView.setCurPage(index);
        } else {
            AdLauncher.openUrl(this, 0, link, null);
        }
    }

    public boolean isAdEnabled() {
        return false;
    }

    public boolean hasPendingPayload() {
        return false;
    }

    public boolean shouldShowNotice() {
        return false;
    }

    /** The home notice; subclasses that want one show it here. */
    public void showNotice() {
    }

    /** A game's score; subclasses show their score dialog here. */
    public void showScoreDialog(float rate, String name) {
    }

    /** A game's reward request; subclasses hand it to their reward flow here. */
    public void requestReward(float coinCount, String inspireTime) {
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }
}
