/*
 * Base bridge that holds weak references to a host activity and an optional fragment, and opens
 * web pages or ad dialogs on behalf of page scripts. Actions are posted to the activity's UI
 * thread through runOnActivity, which drops them when the activity has been collected or is
 * finishing. openWebViewActivity builds its launch intent inside that posted callback. Subclasses
 * override runOnActivity and the entry points to change those checks and the target page class.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads3.AdHelper;
import app.sdk.feature.web.BaseWebPage;

/**
 * WebView 启动辅助类
 */
public class WebViewLauncher {

    /**
     * Weak, so this object does not keep the screen alive; every get() may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebViewLauncher(Activity activity) {
        this(activity, null);
    }

    public WebViewLauncher(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        // The fragment reference is always created and holds null when the activity-only
        // constructor is used. Callers therefore test get() rather than the reference itself.
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 打开内置浏览器
     *
     * @param url        URL
     * @param pageConfig 页面配置
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        openWebViewActivity(url, pageConfig, BaseWebPage.class);
    }

    /**
     * 根据类型打开页面
     *
     * @param type       类型，0 表示内置网页
     * @param url        URL
     * @param pageConfig 页面配置
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String pageConfig) {
        if (type != 0) {
            // Any nonzero type shows an ad dialog for that type on the UI thread. Type 0 opens
            // BaseWebPage.
            runOnActivity(activity -> AdHelper.showAdDialog(type, url, pageConfig, activity));
        } else {
            openWebViewActivity(url, pageConfig, BaseWebPage.class);
        }
    }

    /**
     * Activity 回调接口
     */
    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * 切换到主线程执行
     */
    public void runOnActivity(ActivityAction action) {
        // Only a collected or finishing activity is skipped here; a destroyed activity is not
        // checked.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && action != null) {
                action.onActivity(activity);
            }
        });
    }

    /**
     * 统一打开WebViewActivity
     */
    public void openWebViewActivity(final String url,
                                    final String pageConfig,
                                    Class targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            // The URL and the fromweb flag are always set, while the page config extra is added
            // only when non-empty. Starting from an Activity context needs no new-task flag.
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }
}
