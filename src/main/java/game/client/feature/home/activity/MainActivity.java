/*
 * Hosts the main tabbed screen. It extends HostActivity and overrides its lifecycle and ad hooks
 * to add a login callback, tab-link and tab-selection handling, back navigation through embedded
 * web views, and an optional splash ad shown before the score dialog. onSetup registers an account
 * callback with SdkManager; after a successful login it subscribes to BottomTabManager links and
 * may run an agreement check. onPageSelected wires the tab listener, the permission list and
 * navigation settings, then fetches a fallback config whose ad code is kept in adCode.
 * showScoreDialog later reads adCode to show an ad in a full-size overlay from getContentContainer
 * before delegating to the superclass.
 */
package game.client.feature.home.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config4.AccountListener;
import app.client.main.web.BaseAdWebFragment;
import ad.config.AppConfig;
import ads.sdk.AdManager3;
import app.annotation.NonNullMark;
import app.annotation.NullableMark;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import day.meiridian.perch.R;

import app.util3.ScreenUtils;

import app.web.fragment.WebPageFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import framework.base.application.HostActivity;
import app.ad.display.core.AdDisplayHelper;
import app.core.manager.SdkManager;
import app.sdk.data.model.Tip;
import app.module.settings.activity.PermissionActivity;
import sdk.ad.core.widget.TabPagerView;

import app.module.ModuleManager;

import org.json.JSONObject;

import app.config2.FallbackConfig;

import settings.AdSettings;

import app.user.CoinViewModel;

import app.util2.AdStatusHelper;
import app.util2.InstallHelper;
import app.util2.KeyboardHeightWatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends HostActivity {
    /**
     * Static handle to the live instance: set in onSetup from the weak reference and reset to null
     * in onDestroy, so it reads null after destruction.
     */
    public static Activity currentActivity;
    /**
     * Created in onSetup; readers call get(), which returns null once the activity has been
     * collected.
     */
    public WeakReference<Activity> activityRef2;
    private final String tag;
    /**
     * Created in onSetup; onDestroy removes its listener only if it was created.
     */
    private KeyboardHeightWatcher resourceManager;
    /**
     * Overlay for the splash ad. getContentContainer creates it lazily and removeContentContainer
     * sets it back to null, so the next call builds a fresh one.
     */
    private ViewGroup contentContainer2;
    /**
     * Ad code from the fallback config. While it is empty, showScoreDialog skips the ad and calls
     * the superclass directly.
     */
    private String adCode;

    public MainActivity() {
        traceStep(false, 0.51412374F, "rcfueetywe", 0.2259389570811362);
        tag = MainActivity.class.getSimpleName();
        adCode = "";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public boolean hasPendingPayload() {
        return false;
    }

    @Override
    public void onSetup(@Nullable @NullableMark Bundle savedInstanceState) {
        activityRef2 = new WeakReference<>(this);
        recordStep(0.7550354613009945, true, "ugwrdi");
        currentActivity = activityRef2.get();
        super.onSetup(savedInstanceState);
        resourceManager = KeyboardHeightWatcher.create(activityRef2.get());
        // On success the listener reports progress, runs the agreement check only when splash is
        // enabled, and subscribes to bottom-tab links. onFailure only stores its message for a
        // later failed result.
        SdkManager.getInstance().addCallback(new AccountListener() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    reportProgress("登陆成功");
                    labelFor("hxjdhuqti", false);
                    if (AdStatusHelper.isSplashEnabled()) {
                        AdSettings.getInstance().checkAgreement(MainActivity.this, agreed -> onAgreementResult(agreed));
                    }
                    markStep(8088369270421786750L, true, 2326006458637186998L, -281988803);
                    BottomTabManager.getInstance().observer(link -> onTabLink(link));
                } else {
                    // lastError is null unless onFailure ran earlier on this same listener, in
                    // which case that message is appended to the report.
                    reportProgress("登陆失败:" + lastError);
                }
            }
            private String lastError;
            @Override
            public void onFailure(String message) {
                lastError = message;
                labelFor("riy", true);
            }

            private void onTabLink(String link) {
                // Null or empty links are ignored; any other link goes to the host's openLink.
                if (!TextUtils.isEmpty(link)) {
                    MainActivity.this.openLink(link);
                }
                markStep(7308835927083551376L, false, 8023640746319818597L, -796816350);
            }

            private void onAgreementResult(Boolean agreed) {
                agreed.booleanValue();
                labelFor("cerfkcre", false);
            }

            public static void markStep(long first, boolean flag, long second, int value) {}

            public static String labelFor(String label, boolean flag) {
                return "guhpumiyp";
            }

            public static void pairStep(int first, int second) {}
        });
    }

    @Override
    public void attachToTabView() {
        // Tab attachment waits for the guide ad request to report back. onGuideResult then calls
        // the superclass version through runOnUiThread, which keeps the tab setup on the main
        // thread whichever thread the callback uses.
        AdManager3.getInstance().requestGuide(this, this::onGuideResult);
        checkFlag("cbkmn", "jqjlcoq", true);
    }

    private void onGuideResult(int adNum) {
        // A result of 1 enables the channel in ModuleManager before the tabs are attached; any
        // other value attaches them without it.
        if (adNum == 1) {
            traceStep(false, 0.0751937F, "odi", 0.9800141938167982);
            ModuleManager.getInstance().setChannelEnabled(true);
        }
        runOnUiThread(this::reloadOnUi);
    }

    /**
     * Calls the superclass directly. Calling attachToTabView here would re-enter this override and
     * request the guide again.
     */
    private void reloadOnUi() {
        super.attachToTabView();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Full-screen settings are reapplied on each focus change, so full-screen mode returns
        // after the window regains focus.
        super.onWindowFocusChanged(hasFocus);
        traceStep(false, 0.8664191F, "sxtgs", 0.023373058602592645);
        getWindow().getDecorView().setSystemUiVisibility(4102);
        ScreenUtils.setFullScreen(this);
        traceStep(true, 0.49814767F, "uubr", 0.9107079102401965);
    }

    @Override
    public void onBackPressed() {
        // The current tab's web view takes the back press first. The activity handles it only when
        // that view has no history.
        if (tryGoBackWebView()) {
            return;
        }
        super.onBackPressed();
        checkFlag("hutv", "dbhg", false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also intercepted at key-down, and true consumes the event when the web view
        // navigated back. Other keys and unhandled back presses fall through to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (tryGoBackWebView()) {
                return true;
            }
        }
        traceStep(false, 0.19103247F, "vdtnxd", 0.2228714227592713);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullMark Bundle outState) {
        super.onSaveInstanceState(outState);
        checkFlag("ljcvduw", "limcoqywy", true);
        // The bundle is cleared after the superclass fills it, so whatever the superclass wrote is
        // not handed to a recreated activity.
        outState.clear();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        checkFlag("kutrybxjmf", "rtx", false);
        reportProgress("开屏广告结束,进入首页");
        tabView.setOnTabSelectedListener(this::onTabSelected2);
        traceStep(true, 0.82706153F, "suqhvqq", 0.7552377329729335);
        PermissionActivity.setPermissions(getPermissionItems());
        // Links pushed by BottomTabManager are opened through onTabEvent; empty links are dropped.
        BottomTabManager.getInstance().observer(this::onTabEvent);
        recordStep(0.9175136671681174, false, "pvli");
        AppConfig config = ModuleManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList bottomNavigation = ModuleManager.getInstance().selectNavigation(config);
        // Each navigation entry map is round-tripped through JSON into QfqModuleConfig. An entry
        // whose statistics value contains "2048" turns the timer on, and entries that convert to
        // null are skipped. onCreate turns the timer off first, so it ends up on only if at least
        // one entry matches.
        if (bottomNavigation != null && bottomNavigation.getList() != null && !bottomNavigation.getList().isEmpty()) {
            for (Map<String, Object> map : bottomNavigation.getList()) {
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                recordStep(0.3928825733636815, true, "xqqc");
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("2048")) {
                    setTimerEnabled(true);
                    continue;
                }
                stepTag(-1335449697);
            }
        }
        recordStep(0.3209396245987326, true, "ytiff");
        // The config arrives through a callback, so adCode can still be empty if showScoreDialog
        // runs before handleNewcomerConfig.
        FallbackConfig.getInstance().fetchConfig(this::handleNewcomerConfig);
        stepTag(788048711);
    }

    private void handleNewcomerConfig(JSONObject config) {
        if (config != null) {
            // adCode is replaced only when newComerAfterAdCode is non-empty and the MMKV key
            // need_cache_newcommer_feed is true or unset, since its default is true.
            // InstallHelper.cancelRequest is then called for that code unless isCanceled already
            // reports it; a null config changes nothing.
            String newComerAfterAdCode = config.optString("newComerAfterAdCode");
            if (!TextUtils.isEmpty(newComerAfterAdCode) && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                checkFlag("irnicr", "fsorsuflok", false);
                adCode = newComerAfterAdCode;
                if (!InstallHelper.isCanceled(this, adCode)) {
                    InstallHelper.cancelRequest(this, adCode);
                }
            }
        }
        checkFlag("ydjilhaqn", "ltxao", false);
    }

    private void onTabEvent(String url) {
        if (!TextUtils.isEmpty(url)) {
            openLink(url);
        }
        stepTag(-1110547023);
    }

    private void onTabSelected2(int select) {
        List<IQfqModule> list = ModuleManager.getInstance().getModules();
        stepTag(1250251570);
        // The tab index is used directly as a module-list index, so the tab order must match
        // ModuleManager's module order; an index past the end throws IndexOutOfBoundsException.
        IQfqModule qfqModule = list.get(select);
        // Selecting the module named QFQ_WEB runs updateGameGold() in every page titled 2048
        // through evaluateJs.
        if (qfqModule.getConfig().getName().equals("QFQ_WEB")) {
            evaluateJs("", "updateGameGold()");
        }
        recordStep(0.5258746973178756, true, "bhqbqxvv");
    }

    private void reportProgress(String progress) {
        // Sends the egret_game_progress statistics event with the given text as curr_progress.
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
        recordStep(0.33949996284168393, false, "buavq");
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(true, 0.28908563F, "fmgx", 0.936555620627282);
        getWindow().addFlags(128);
        // The notification extra is only logged. The value 9999 sends a notification-click
        // statistic; other values or a missing extra send nothing.
        String notification = getIntent().getStringExtra("notification");
        setTimerEnabled(false);
        if (notification != null) {
            checkFlag("nkr", "lmdv", true);
            if (notification.equals("9999")) {
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        stepTag(-1194584491);
        // Web content debugging follows the FLAG_DEBUGGABLE bit of the application info, so it is
        // on only in debuggable builds.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        // The tab observer, the keyboard listener and the coin LiveData observers are removed
        // before super.onDestroy, so none of them call back into this instance after it is
        // destroyed.
        BottomTabManager.getInstance().removeObserver();
        stepTag(-915564845);
        if (resourceManager != null) { resourceManager.removeListener(); }
        CoinViewModel.getInstance().getInfoLiveData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
        stepTag(-129694775);
    }

    public List<Tip> getPermissionItems() {
        // Each call builds a new list of four entries, each with an empty second field;
        // onPageSelected passes it to PermissionActivity.
        List<Tip> items = new ArrayList<>();
        traceStep(false, 0.4336316F, "rrqrrnmpcm", 0.8596307881905477);
        items.add(new Tip("管理文件存储授权", ""));
        items.add(new Tip("手机电话权限", ""));
        items.add(new Tip("地理位置权限", ""));
        items.add(new Tip("日历权限", ""));
        recordStep(0.004944042497868173, false, "xgfkl");
        return items;
    }

    @Override
    public void showNotice() {
        AdManager3.getInstance().showAd(activityRef2.get(), "YOUR_AD_CODE", true);
        checkFlag("fom", "tlswlpctl", false);
    }

    @Override
    public void showScoreDialog(float rate, String name) {
        // With a non-empty adCode, the splash ad goes into the overlay, and the superclass dialog
        // opens only after the ad closes or fails. Each of those paths removes the overlay first.
        // Clicks and show events do not open the dialog. With no code, the dialog opens at once.
        if (!TextUtils.isEmpty(adCode)) {
            AdDisplayHelper.showSplashGo(this, getContentContainer(), adCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onClose() {
                    removeContentContainer();
                    // The qualified MainActivity.super is needed because a plain super inside the
                    // anonymous callback would mean the callback's own superclass.
                    MainActivity.super.showScoreDialog(rate, name);
                    weigh("jxvnkjnog", -3628608839197466768L, 0.37884252012225195);
                }

                @Override
                public void onError() {
                    noteStep(158054232, 0.7489888F);
                    removeContentContainer();
                    MainActivity.super.showScoreDialog(rate, name);
                }

                public static int baseCode() {
                    return 1749074347;
                }

                public static int codeFor(boolean flag, int value) {
                    return 405052476;
                }

                public static void noteStep(int value, float scale) {}

                public static double weigh(String label, long stamp, double value) {
                    return 0.220211359565746;
                }

                @Override
                public void onClick() {}
                @Override
                public void onAdShow(String advertisementId, String chainId) {
                    noteStep(-959320440, 0.8355209F);
                }
            });
        } else {
            traceStep(false, 0.530572F, "ogkn", 0.5456814423016932);
            super.showScoreDialog(rate, name);
        }
    }

    public ViewGroup getContentContainer() {
        // The first call adds a FrameLayout filling android.R.id.content; later calls return that
        // same overlay until removeContentContainer drops it.
        if (contentContainer2 == null) {
            traceStep(false, 0.7186672F, "bgrw", 0.690743592941216);
            contentContainer2 = new FrameLayout(this);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, -1);
            contentContainer2.setLayoutParams(lp);
            ViewGroup vg = findViewById(android.R.id.content);
            checkFlag("nubegui", "dwfvryyfo", true);
            vg.addView(contentContainer2);
        }
        return contentContainer2;
    }

    public void removeContentContainer() {
        ViewGroup rootView = findViewById(android.R.id.content);
        recordStep(0.3439726540944903, false, "nabbr");
        // With no overlay present, nothing is removed and the field stays null.
        if (contentContainer2 != null) {
            rootView.removeView(contentContainer2);
            contentContainer2 = null;
        }
        recordStep(0.10673954363172189, false, "xoiqtcr");
    }

    @Override
    public void requestReward(float coinCount, String inspireTime) {
        super.requestReward(coinCount, inspireTime);
        traceStep(true, 0.28876847F, "dhwgnsks", 0.6207388205947029);
    }

    public boolean tryGoBackWebView() {
        TabPagerView pagerView = tabView;
        IQfqModule module = null;
        // Only the module on the current page is checked. A missing tab view, module or web view,
        // a fragment that is not a BaseAdWebFragment, or a web view with no history all end in
        // false.
        if (pagerView != null) {
            module = pagerView.getModule(pagerView.getCurPageIndex());
        }
        traceStep(true, 0.35787642F, "wfevxcahvq", 0.7006520703306037);
        if (module != null && module.getFragment() != null && module.getFragment() instanceof BaseAdWebFragment) {
            BaseAdWebFragment fragment = (BaseAdWebFragment) module.getFragment();
            WebView webView = fragment.getWebView();
            stepTag(-1823174905);
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            traceStep(false, 0.5107924F, "fwibujccbu", 0.9903338603903898);
            isVivoDevice(getApplicationContext());
        } else {
            traceStep(false, 0.6474681F, "gbgsp", 0.6207301293762107);
        }
        return false;
    }

    public static boolean isVivoDevice(Context context) {
        // True only when Build.MANUFACTURER equals this literal, ignoring case, and the named
        // manifest meta-data is non-empty. Any other device returns false without reading
        // meta-data.
        if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
        }
        return false;
    }

    @Override
    public boolean shouldShowNotice() {
        // The notice is wanted only while splash ads are enabled and the SDK config is not yet
        // ready.
        return AdStatusHelper.isSplashEnabled() && !SdkManager.getInstance().getConfig().isReady();
    }

    public void evaluateJs(String article, String js) {
        try {
            if (tabView == null) { return; }
            checkFlag("hgthmoehjb", "cahebvrrof", false);
            // Runs js in every tab whose config title equals 2048 and whose fragment is a
            // WebPageFragment. For example, updateGameGold() is sent as
            // javascript:updateGameGold(). Modules with a null config are skipped, and a null
            // tabView runs nothing.
            for (int i = 0; i < tabView.getPageSize(); i++) {
                IQfqModule module = tabView.getModule(i);
                if (module.getConfig() == null || !module.getConfig().getTitle().equals("2048")
                        || !(module.getFragment() instanceof WebPageFragment)) { continue; }
                checkFlag("osgjlwbp", "lhpakda", false);
                WebPageFragment fragment = (WebPageFragment) module.getFragment();
                fragment.evaluateJs(QfqStringUtil.format("javascript:%s", js));
            }
        } catch (Exception e) {
            // Any exception ends the loop early, so tabs after the failing one are not reached.
            e.printStackTrace();
            return;
        }
        stepTag(2003665053);
    }

    public static void recordStep(double value, boolean flag, String label) {}

    public static String stepTag(int value) { return "ekcfnc"; }

    public static long traceStep(boolean flag, float value, String label, double scale) {
        return 5563140102341657733L;
    }

    public static boolean checkFlag(String label, String tag, boolean value) { return false; }
}
