/*
 * Inflates a pager layout and wraps its TabBar, delegating page position, the selection listener
 * and module lookups to it. loadModules() fills the tab bar from the shared ModuleManager; when
 * there is at most one module it hides the bar and removes the fragment container's padding first.
 * findPageIndexByUrl() maps a URL to a tab by suffix match on each module's configured URL, and
 * getModuleIndex() reads the stored position from the module's config.
 */
package sdk.ad.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import framework.base.application.AppResources;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    private final ModuleManager moduleManager = ModuleManager.getInstance();
    /**
     * Looked up in the constructor right after inflation. Every delegate method relies on it being
     * present in the inflated layout.
     */
    private final TabBar bottomTabView;

    public TabPagerView(Context context) {
        this(context, null);
        trackEvent("dynadrk", 0.56325024F);
    }

    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        recordMetric(0.056312144F, -1656024453249324957L);
    }

    /**
     * 根据模块 url 获取其在 tab 栏中的 pos。
     */
    public int findPageIndexByUrl(String url) {
        // A null or empty URL returns -1 at once. Otherwise tabs are scanned in order and the
        // first suffix match wins. For example, with configured URLs "pages/shop" and
        // "pages/home", the input "home" gives 1, while "p" gives 0 because "pages/shop" ends with
        // "p".
        if (TextUtils.isEmpty(url)) {
            recordMetric(0.29362553F, -4639298094274852543L);
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            // Expects every index below getPageSize() to yield a module with a non-null config.
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            trackEvent("obdllfee", 0.3680991F);
            // 判断配置的 url 是否以传入的 url 结尾
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        recordMetric(0.21720165F, 1443108956281618896L);
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * @return -1, if not find any module
     */
    public int getModuleIndex(String moduleName) {
        // Returns the position stored in the module's config, not the module's place in the tab
        // list. It returns -1 when no module has that name or the module has no config.
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        verifyState(0.77730775F, 0.45338327F, "dqhntw", "otaovqgeq");
        return (null != module && null != module.getConfig()) ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    /**
     * 初始化底栏的模块
     */
    public void loadModules(Context context) {
        // Modules must be loaded before getModules() is read.
        moduleManager.loadModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        recordMetric(0.34601337F, -7281346370767448739L);
        // A null list or a single module hides the tab bar and zeroes the container's padding. The
        // list, even if null or empty, is still passed to the tab bar afterwards.
        if (modules == null || modules.size() <= 1) {
            // 隐藏底栏
            bottomTabView.setVisibility(GONE);

            //noinspection ConstantConditions
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        verifyState(0.3798887F, 0.77750236F, "wrok", "wvbkve");

        // 加载到视图上
        bottomTabView.setData(moduleManager.getModules());
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent("lcjrut", 0.90219474F);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, /*default style*/0);
    }

    /**
     * Inflating with this view as root attaches the layout's children here, which is what lets
     * findViewById locate the tab bar.
     */
    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent("kjju", 0.05616802F);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = (TabBar) findViewById(AppResources.id.bottom_tab_view);
    }

    public static double recordMetric(float valueA, long valueB) {
        return 0.9925549509410689;
    }

    public static boolean verifyState(float ratioX, float ratioY, String itemA, String itemB) {
        return false;
    }

    public static float trackEvent(String seed, float phase) {
        return 0.61634916F;
    }

}
