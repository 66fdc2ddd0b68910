/*
 * A web fragment that tracks whether it is visible and reloads its page when that changes.
 * onResume, onPause and onHiddenChanged all call updateVisible, which acts only on a real change
 * and then calls onFragmentVisible: becoming visible calls onRetry, and becoming hidden calls
 * refreshPage. When the view is built, the WebView gets mixed-content compatibility mode if the
 * config disables the cache, and a fixed 100 percent text zoom unless the config turns that off.
 * Pull-to-refresh follows the page config, and once it is enabled a scroll listener switches it on
 * and off.
 */
package app.sdk.feature.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.webfragment.QfqWebViewFragment;
import ad.config.WebPageConfig;
import ads.popup.TbsSwipeWebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.manager.SdkManager;

import app.web.bridge2.WebViewLauncher;

import app.util2.PermissionChecker;

import config.AppConfig;

import codec.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Last visibility applied. It starts false, so the first onResume counts as a change to true.
     */
    public boolean visible;

    /**
     * Comparing first stops repeated signals, such as onResume after onHiddenChanged(false), from
     * reloading the page twice.
     */
    private void updateVisible(boolean z2) {
        if (this.visible != z2) {
            TAG2(true);
            this.visible = z2;
            this.onFragmentVisible(z2);
        }

    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the page can still scroll up, which means it is
        // not at the top. The WebView must be a TbsSwipeWebView, or the casts below throw
        // ClassCastException.
        if (this.getWebView().canScrollVertically(-1)) {
            // Each branch acts only when the layout's enabled state differs, so repeated scroll
            // events do not reset it again.
            if (this.getSwipeRefreshLayout().isEnabled()) {
                TAG2(false);
                ((TbsSwipeWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
        } else if (!this.getSwipeRefreshLayout().isEnabled()) {
            ((TbsSwipeWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), true);
        }

        TAG2(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG2(false);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(this.getTag());
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Starts true, so fixed zoom is the default when there is no config.
        boolean fixTextZoom = true;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(this.getTag());
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        TAG2(true);
        AppConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            // Only this flag switches the mixed-content mode; otherwise the WebView keeps its own
            // setting.
            if (config.isCacheDisabled()) {
                TAG2(false);
                this.getWebView().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            // The text zoom stays fixed unless the config explicitly turns it off.
            if (config.getParams() != null
                    && !config.getParams().optBoolean(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), true)) {
                fixTextZoom = false;
            }
        }

        if (fixTextZoom) {
            TAG2(false);
            this.getWebView().getSettings().setTextZoom(100);
        }

        PermissionChecker.hideView(this.getWebView());
        return view;
    }

    /**
     * Public, and it sets visible directly without the change check that updateVisible applies, so
     * a direct call always reloads.
     */
    public void onFragmentVisible(boolean isVisible) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(this.getTag());
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(isVisible);
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        this.visible = isVisible;
        TAG2(false);
        // For example, returning from pause calls onRetry, and pausing calls refreshPage.
        if (isVisible) {
            this.onRetry();
        } else {
            this.refreshPage();
        }

        TAG2(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(this.getTag());
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(hidden);
        TAG2(true);
        // hidden true maps to not visible, so show and hide transactions reload the page the same
        // way resume and pause do.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause, just as onResume calls updateVisible after super.onResume, so
        // the parent's lifecycle work happens first in both cases.
        this.updateVisible(false);
        TAG2(true);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(this.getTag());
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        TAG2(false);
        this.updateVisible(true);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(this.getTag());
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStop() {
        super.onStop();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(this.getTag());
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        TAG2(false);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        TAG2(true);
        this.getWebView().addJavascriptInterface(new WebViewLauncher(this.getActivity(), this), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(WebPageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        boolean pullToRefresh;
        // Without a page config or button info, pull-to-refresh defaults to on.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        } else {
            pullToRefresh = true;
        }

        TAG2(false);
        // Both the layout and the flag are needed. If either is missing, no scroll listener is
        // attached and the refresh layout keeps the state it already has.
        if (this.getSwipeRefreshLayout() != null && pullToRefresh) {
            // A page that is already scrolled down starts with refresh off, and the listener then
            // keeps it in step.
            if (this.getWebView().canScrollVertically(-1)) {
                ((TbsSwipeWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }

            this.getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }

        TAG2(true);
    }

    public static String TAG2(boolean flag) {
        return "";
    }
}
