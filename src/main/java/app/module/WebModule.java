/*
 * Web-page module. It builds a QfqCommonWebFragment whose argument bundle carries the configured
 * URL and the ext map as JSON. init turns preloading on when the config leaves it unset (-1). When
 * a module whose action is 1 is selected, it opens the URL in the Activity from getActivityClass
 * or, when that returns null, through AdLauncher.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.feature.web.QfqCommonWebFragment;

import app.util2.ActivityUtils;
import app.util2.AdLauncher;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web模块生成器
 *
 * 将远程配置中的WebView模块，转换为 QfqCommonWebFragment 实例
 *
 * 扩展：子类可覆写 {@link #getActivityClass()} 指定自定义Activity类
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        QfqCommonWebFragment fragment = new QfqCommonWebFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void init(Context mContext, QfqModuleConfig moduleConfig) {
        super.init(mContext, moduleConfig);
        int supportPreloading = moduleConfig.getSupportPreloading();
        // Only the unset value -1 is changed; an explicit 0 or 1 is kept.
        if (supportPreloading == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context mContext, boolean isShowClickAni, boolean isRefresh) {
        super.onModuleSelected(mContext, isShowClickAni, isRefresh);
        // action 为 1 时直接打开页面
        if (config.getAction() == 1 && mContext instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            Class<?> cls = getActivityClass();
            if (cls != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(mContext, cls);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(mContext, intent);
            } else {
                AdLauncher.openUrl((Activity) mContext, 0, config.getUrl(), ext);
            }
        }
    }

    /** 创建 Fragment Bundle，注入URL和扩展参数 */
    public Bundle createArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            // 注入主题标识
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        // ext is serialized even when it is null or empty, and the extra is added only when the
        // JSON text is non-empty.
        String extString = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extString)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extString);
        }
        return bundle;
    }

    /** 返回自定义Activity类，子类可覆写 */
    public Class getActivityClass() {
        return null;
    }
}
