/*
 * Mirrors SwipeWebView on the com.tencent.smtt.sdk WebView, using that SDK's own WebSettings and
 * DownloadListener types. Construction applies the same settings and installs a listener that
 * hands downloads to DownloadUtils. An attached SwipeRefreshLayout is enabled only while the page
 * is at its top and refresh is allowed. Load failures for the original URL fill in the public
 * errorView, which the owner must assign before showErrorPage is called. Unlike SwipeWebView, it
 * keeps no Activity reference, so any context type is accepted.
 */
package ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import framework.base.application.AppResources;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ui.span.Callback2;

import app.util.NetworkUtils2;
import app.util.DownloadUtils;

import codec.StringDecoder;

public class TbsSwipeWebView extends WebView implements Callback2 {

    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public TbsSwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubTextFloat("", 2087081556, 0.37399054F);
        configureSettings();
    }

    /**
     * Run by both constructors: JavaScript, DOM storage and file access are on, zoom is fully off,
     * and caching follows the default policy.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        stubTextFloatBool(0.7795744F, true, -1630483097);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        stubLongBool(-606539561, false);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        stubTextDoubleLong("", 604138836, 0.7362730620550502, 3382835799717405249L);
        // 1: never load mixed content
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        stubTextFloatBool(0.28623247F, false, 2147184872);
    }

    private void setupDownloadListener() {
        // Each download the page starts is passed on by URL alone; the other arguments are
        // ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
                stubTextBoolInts(true, -1112691463, -1339856106, "");
            }

            public static String stubTextBoolInts(boolean flag, int a, int b, String text) {
                return "";
            }

            public static void stubVoidFloatText(float ratio, String text, int code) {}

            public static long stubLongBoolText(boolean flag, String text, int code) {
                return -3491513146677656376L;
            }

            public static boolean stubBoolNoArgs() {
                return false;
            }
        });
        stubTextDoubleLong("", 192627706, 0.22102015628496285, 8617327761431350237L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stubTextFloat("", -1966011700, 0.09157801F);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scrollY 0 and when enabled by the owner; at any other offset
        // the swipe scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        stubTextFloat("", -1950587245, 0.54109097F);
    }

    /**
     * The layout must be non-null. The flag is applied straight away rather than waiting for the
     * first scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        stubTextDoubleLong("", -1128475427, 0.9510888981141212, 2656143270611251253L);
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onResult(final String url) {
        // post moves loadUrl onto the UI thread, so this callback may arrive from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static boolean stubBoolLongBool(boolean flag, long seed, boolean flag2) {
                return false;
            }

            public static float stubFloatInt(int index) {
                return 0.8047167F;
            }
        });
        stubTextFloat("", -682209616, 0.2997946F);
    }

    @Override
    public void onError(String url) {
        // Runs on the calling thread, unlike onResult, so callers must already be on the UI
        // thread.
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorType, String url) {
        // Failures for URLs other than the original page URL, such as subresources, are ignored;
        // two nulls count as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        stubTextFloat("", 137076265, 0.8189359F);
        // Without a network, the generic error image is used whatever errorType is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // With a network present, only the four listed codes show the server-error image;
            // other codes leave errorView unchanged. Nothing here hides the view.
            stubTextFloatBool(0.85133415F, false, -1291771528);
            // authentication, timeout, connect and I/O errors
            if (errorType == -4 || errorType == -8 || errorType == -6 || errorType == -7) {
                errorView.setVisibility(VISIBLE);
                stubTextFloatBool(0.7646723F, true, -84424599);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubTextFloatBool(0.5227758F, true, 988947755);
    }

    public TbsSwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Same setup as the two-argument constructor, so settings and the download listener are
        // applied on either inflation path.
        super(context, attrs, defStyleAttr);
        stubTextFloatBool(0.32895666F, true, -1615358363);
        configureSettings();
    }

    public static String stubTextDoubleLong(String text, int code, double ratio, long seed) {
        return "";
    }

    public static String stubTextFloat(String text, int code, float ratio) {
        return "";
    }

    public static long stubLongBool(int code, boolean flag) {
        return -7153943714567843765L;
    }

    public static String stubTextFloatBool(float ratio, boolean flag, int code) {
        return "";
    }
}
