/*
 * Extends the platform WebView to set up its settings at construction, send page downloads to
 * DownloadUtils, and enable an attached SwipeRefreshLayout only while the page is at its top. When
 * a load fails, showErrorPage fills in and shows the public errorView, which the owner must assign
 * first. Through Callback2, onResult loads a URL on the UI thread via post, while onError loads it
 * directly on the calling thread.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import framework.base.application.AppResources;

import app.ui.span.Callback2;

import app.util.NetworkUtils2;
import app.util.DownloadUtils;

import codec.StringDecoder;

public class SwipeWebView extends WebView implements Callback2 {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;
    /**
     * Construction requires an Activity context; any other context makes this cast throw
     * ClassCastException.
     */
    private Activity activity;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        stubBoolText("", "", "");
        configureSettings();
    }

    private void installDownloadListener() {
        // Only the URL is passed on; the user agent, content disposition, MIME type and length are
        // dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // 处理文件下载
                DownloadUtils.downloadFile(getContext(), url);
                stubIntBoolDouble(false, true, 0.6522384393968362, "");
            }

            public static int stubIntBoolDouble(boolean flagA, boolean flagB, double ratio, String text) {
                return 1133004778;
            }

        });
    }

    /**
     * Called from both constructors. It turns on JavaScript, DOM storage and file access, turns
     * off all zoom, and blocks HTTP content on HTTPS pages.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        stubIntText(-121514402, 0.7054456785763779, "", 1169803336);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        stubIntDouble(-149700814, 0.302745037052751);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        noopVoid();
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        installDownloadListener();
        stubBoolFloat(0.8998856F, -3605879456906188432L, -4692802698059720640L, "");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        noopVoid();
        if (swipeRefreshLayout == null) {
            return;
        }
        // At scrollY 0 with refresh enabled, a downward swipe triggers refresh; once scrolled, for
        // example to 120, the layout is disabled so the swipe scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        stubBoolFloat(0.622329F, 2016215124645003430L, 352419423688682786L, "");
    }

    /**
     * The layout must be non-null, since it is used at once. Applying the flag here sets the right
     * state before the first scroll event arrives.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        stubBoolFloat(0.78195834F, -776881783428054763L, 2082561088764835619L, "");
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void showErrorPage(Context context, int errorType, String url) {
        // Only failures for the page's original URL are handled, so a failure for any other URL,
        // such as a subresource, changes nothing; two nulls count as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            stubBoolFloat(0.2603562F, -659079901539800302L, -632979282428506474L, "");
            return;
        }
        // With no network, the generic error image is shown whatever errorType is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            stubBoolText("", "", "");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // With a network present, only the four codes below switch in the server-error image;
            // any other code leaves errorView as it was. Nothing here hides the view again.
            noopVoid();
            // authentication, timeout, connect and I/O errors
            if (errorType == -4 || errorType == -8 || errorType == -6 || errorType == -7) {
                errorView.setVisibility(VISIBLE);
                noopVoid();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubBoolText("", "", "");
    }

    @Override
    public void onResult(final String url) {
        // post runs loadUrl on the view's UI thread, so onResult may be called from a background
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static String stubStringLong(long seed) {
                return "";
            }

        });
        stubIntText(-891414039, 0.9192079728058916, "", -873452010);
    }

    @Override
    public void onError(String url) {
        // Unlike onResult, this loads immediately, so it must be called on the UI thread.
        loadUrl(url);
        noopVoid();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Same setup as the two-argument constructor, so both inflation paths end up configured.
        super(context, attrs, defStyleAttr);
        stubIntDouble(1557747392, 0.5956803411446846);
        activity = (Activity) getContext();
        configureSettings();
    }

    public static void noopVoid() {
    }

    public static boolean stubBoolText(String a, String b, String c) {
        return true;
    }

    public static int stubIntDouble(int number, double seed) {
        return 595836960;
    }

    public static int stubIntText(int code, double ratio, String text, int number) {
        return 1775679676;
    }

    public static boolean stubBoolFloat(float ratio, long seedA, long seedB, String text) {
        return false;
    }
}
