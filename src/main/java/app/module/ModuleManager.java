/*
 * Builds the bottom-navigation module list and a small URL/key cache. loadModules picks a
 * navigation list through selectNavigation and converts each entry to a QfqModuleConfig. It then
 * creates a module through the injected factory, the generated moduleMap or a built-in module, and
 * keeps only modules that report valid after init. Along the way it records the default tab index
 * and whether any entry protrudes. preloadCache fills cacheMap from preferences on a background
 * task, and findCacheEntry reads it. setModuleFactory, setChannelEnabled and
 * setBottomNavigationList only affect loading if called before loadModules.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AppConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads4.TaskExecutor;

import app.util2.AdStatusHelper;

import codec.StringDecoder;

import settings.AdSettings;
import app.ads3.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器 - 核心调度层
 *
 * 职责：
 * 1. 管理模块配置与生命周期（加载、初始化、启用状态）
 * 2. 支持外部注入工厂创建模块实例
 * 3. 根据启动页开关与渠道选择底部导航
 * 4. 提供模块的对外查询、选中、预加载等操作
 *
 * 设计原则：
 * - 单例模式，全局唯一调度点
 * - 外部模块通过 ModuleFactory 注入，不强制依赖
 */
public class ModuleManager {

    /**
     * 模块创建工厂接口
     * 外部模块通过实现此接口来创建模块实例
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    /**
     * Eagerly created singleton, so every caller shares the module list, the selected index and
     * the cache.
     */
    private static final ModuleManager instance = new ModuleManager();
    private ModuleFactory moduleFactory;

    private List<IQfqModule> modules;
    /**
     * Index into modules, not into the navigation list; loadModules does not reset it, so a
     * previous value stays if the default entry is skipped.
     */
    private int currentIndex = 0;
    /**
     * Becomes true once any loaded config protrudes and is never set back to false, even by a
     * later loadModules.
     */
    private boolean protruding = false;
    private AppConfig navigationConfig;
    private AppConfig.BottomNavigationList bottomNavigationList;
    private boolean channelEnabled;   // 为 true 时按渠道选择底部导航

    private static final String EMPTY = "";
    private final String cachePrefix;
    private HashMap<String, CacheEntry> cacheMap;

    private ModuleManager() {
        modules = new ArrayList<>();
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheMap = new HashMap<>();
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 加载模块
     *
     * 遍历导航列表 → 创建模块实例 → 校验有效性 → 触发预加载
     */
    public void loadModules(Context context) {
        // 生成配置表、注入MAP（中间层生成）
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        // A new list replaces the old one, so a list obtained earlier from getModules keeps the
        // previous modules.
        modules = new ArrayList<>();
        // The chosen list is cached, so selectNavigation runs only on the first load unless a list
        // was injected through setBottomNavigationList.
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigation(getNavigationConfig());
        }
        if (bottomNavigationList != null) {
            List<Map<String, Object>> list = bottomNavigationList.getList();
            //过滤并创建模块
            if (list != null && !list.isEmpty()) {
                int defaultIdAndroid = bottomNavigationList.getDefaultIndex();
                int defaultIdWeb = bottomNavigationList.getDefaultIndexV2();
                // V2 wins when it is positive or when the Android index is not positive: Android 2
                // with V2 0 gives 2, Android 2 with V2 3 gives 3, and Android 0 with V2 -1 gives
                // -1.
                int defaultId = defaultIdAndroid <= 0 || defaultIdWeb > 0 ? defaultIdWeb : defaultIdAndroid;
                // Out-of-range values fall back to the first entry, for example -1, or 5 with five
                // entries.
                if (defaultId < 0 || (list != null && defaultId >= list.size())) {
                    defaultId = 0;
                }
                int currentConfig = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> mapObj = list.get(i);
                    // The raw map is turned into a typed config by a JSON round trip.
                    String temp = QfqStringUtil.toJson(mapObj);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(temp, QfqModuleConfig.class);
                    if (defaultId == i) {
                        // The config's identity hash marks the default entry, because skipped
                        // entries make positions in modules differ from positions in list.
                        currentConfig = System.identityHashCode(moduleConfig);
                    }
                    IQfqModule module = createModule(moduleConfig);

                    if (module == null) {
                        continue;
                    }
                    // init must run before isValid; modules that fail either check are dropped and
                    // do not set protruding.
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (moduleConfig.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // This matches only if getConfig returns the same config object that was
                    // passed to init; if the default entry was dropped, currentIndex keeps its old
                    // value.
                    if (currentConfig != 0 && System.identityHashCode(moduleConfig) == currentConfig) {
                        currentIndex = i;
                    }
                    if (moduleConfig.isSupportPreloading()) {
                        // The flag is true for every preloading module except the default one.
                        module.attachFragment(context, System.identityHashCode(moduleConfig) != currentConfig);
                    }
                }
            }
        }
    }

    /**
     * 创建模块实例
     *
     * 1. 外部注入 ModuleFactory 创建
     * 2. 模块映射表 moduleMap（按名称 & 备份名匹配），匹配成功时覆盖工厂的结果
     * 3. 仍为空时使用内置模块兜底（Web、Fallback）
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // The factory result is only a first candidate; a moduleMap hit below replaces it.
        IQfqModule iQfqModule = moduleFactory == null ? null : moduleFactory.createModule(name);

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> cls = IQfqModule.moduleMap.get(name);
            // Backup names are tried in list order, and the first one found in moduleMap wins.
            if (cls == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(backupName);
                    if (cls != null) {
                        break;
                    }
                }
            }
            if (cls != null) {
                try {
                    // If instantiation throws, the exception is swallowed and the factory result,
                    // possibly null, is kept.
                    iQfqModule = cls.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Built-in modules are used only when neither the factory nor moduleMap produced one, and
        // only for the two specific names; other names return null.
        if (iQfqModule == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                iQfqModule = new WebModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                iQfqModule = new FallbackModule();
            }
        }
        return iQfqModule;
    }

    /**
     * 选择底部导航
     *
     * 逻辑：启动页开关开启且未启用渠道 → 使用默认底部导航
     *       否则按渠道匹配，无匹配时使用审核导航
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            return null;
        }
        // The channel lookup below also runs when the splash switch is off.
        if (AdStatusHelper.isSplashEnabled() && !channelEnabled) {
            return navigationConfig.getBottomNavigationList();
        } else {
            String channel = AdHelper.getAppToken();
            List<AppConfig.BottomNavigationList> channelNavigationList = navigationConfig.getChannelNavigationList();
            if (channelNavigationList != null) {
                for (AppConfig.BottomNavigationList item : channelNavigationList) {
                    List<String> channelList = item.getChannel();
                    // The first item whose channel list contains the app token is chosen.
                    if (channelList != null && channelList.contains(channel)) {
                        return item;
                    }
                }
            }
            // The verify list is used when no item matches; it may be null, in which case
            // loadModules creates no modules.
            return navigationConfig.getVerifyBottomNavigationList();
        }
    }

    public CacheEntry findCacheEntry(String url, String key) {
        CacheEntry entry = null;
        if (cacheMap.isEmpty()) {
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            // Drops everything up to and including the first separator found at or after index 8;
            // if none is found, indexOf gives -1, so substring(0) keeps the whole URL.
            url = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            entry = cacheMap.get(cachePrefix + url);
        } else if (!TextUtils.isEmpty(key)) {
            entry = cacheMap.get(cachePrefix + key);
        }

        return entry;
    }

    private void restoreCache(List<CacheEntry> cacheList, Context context) {
        if (cacheList == null || cacheList.isEmpty()) {
            return;
        }
        for (CacheEntry cacheEntry : cacheList) {
            // The key comes from key, else from fallbackKey, both with the prefix; if both are
            // empty, the unprefixed EMPTY constant is used.
            String key = TextUtils.isEmpty(cacheEntry.key) ? (TextUtils.isEmpty(cacheEntry.fallbackKey) ? EMPTY : cachePrefix + cacheEntry.fallbackKey) : cachePrefix + cacheEntry.key;
            String oldJson = QfqPreferencesUtil.getString(context, key, EMPTY);
            if (!TextUtils.isEmpty(oldJson)) {
                CacheEntry oldCacheEntry = QfqStringUtil.fromJson(oldJson, CacheEntry.class);
                if (oldCacheEntry != null) {
                    // A stored entry with a different key is overwritten by the new entry;
                    // otherwise the new entry inherits the stored timestamp.
                    if (!TextUtils.isEmpty(cacheEntry.getKey()) && !cacheEntry.getKey().equals(oldCacheEntry.getKey())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(cacheEntry));
                    } else {
                        cacheEntry.timestamp = oldCacheEntry.timestamp;
                    }
                }
            }
            // The in-memory map is updated in every case, even when nothing is written to
            // preferences.
            cacheMap.put(key, cacheEntry);
            if (TextUtils.isEmpty(oldJson)) {
                // Entries not yet stored are persisted the first time they are seen.
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(cacheEntry));
            }
        }
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            // Loaded lazily once from AdSettings and reused afterwards.
            navigationConfig = AdSettings.getInstance().getAdTemplate();
        }
        return navigationConfig;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void preloadCache(final Context context, final List<CacheEntry> cacheList) {
        // Runs on TaskExecutor, so findCacheEntry can return null until restoreCache has finished.
        TaskExecutor.execute(() -> restoreCache(cacheList, context));
    }
}
