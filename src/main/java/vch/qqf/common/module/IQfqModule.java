/*
 * Describes a bottom-navigation tab module: it is set up with a config, creates its page when
 * attached, and is told of selection changes so it can show or hide the page and report
 * statistics. Its two static collections are shared by every module: one maps module ids to
 * implementing classes, the other lists page class names that skip the splash ad.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块。
 */
public interface IQfqModule {

    /** 模块 id → 模块类，由生成的 IQfqModuleLoader 填入 */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** 不弹开屏广告的页面（类名） */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** 创建模块页面并放入页面容器；hidden 为 true 时先隐藏（预加载） */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /** Tab 选中（selected）或取消选中；click 表示由用户点击触发 */
    void onModuleSelected(Context context, boolean selected, boolean click);

    boolean isShowing();

    /** 上报模块的统计事件；click 表示由用户点击触发 */
    void statistics(boolean click);
}
