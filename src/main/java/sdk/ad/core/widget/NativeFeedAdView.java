/*
 * Hosts a native feed ad inside a layout inflated from a resource id given by attribute. loadAd
 * runs automatically unless disabled. It checks the splash gate and for a live Activity, keeps the
 * view in layout, and posts to the tagged main ImageView so requestAd runs once that image has a
 * size. requestAd hides the whole view and passes the image's width and height, the layout id, the
 * ad code and the click-removal flag to AdDisplayHelper.loadNativeFeedAd. It forwards the load,
 * show and error events to an optional QfqFeedAdListener. The layout params are centered
 * horizontally, and any background is removed after drawing.
 */
package sdk.ad.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import framework.base.application.AppResources;
import framework.base.application.BaseApplication;
import app.ad.display.core.AdDisplayHelper;

import ad.feed.view.QfqFeedAdListener;

import app.util2.AdStatusHelper;
import app.util2.ScreenUtils;

import codec.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    /**
     * Handed to loadNativeFeedAd on each request. This class does not read it anywhere else.
     */
    private boolean removeIfClicked;
    private boolean autoCache;
    private QfqFeedAdListener listener;
    private String adCode;
    /**
     * Resource inflated into this view in the constructor and also passed to loadNativeFeedAd. It
     * defaults to 0 when the attribute is absent.
     */
    private int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        fillerFloat(-15668460, 0.18984747F, "", -2007500374);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here. This class has no constructor that takes defStyleRes.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerFlag(false);
        final TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric branch below runs only when android:padding is given
        // as zero or less.
        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        fillerInt(0.281126729957599, true, 0.45350602576005494);
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        fillerCheck();
        // Inflated with this view as the attached root, so the layout's views become children of
        // this view. That lets loadAd find the main image by tag.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            fillerCheck();
            // Makes each padding pair symmetric. For example, top 6px and bottom 2px become 6px on
            // both.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Runs inside the constructor, before any listener can be set. The callbacks read the
        // listener field when each event arrives, so a listener set later still hears them.
        if (autoLoad) loadAd();
        fillerFloat(-1912292891, 0.0120998025F, "", -37514315);
    }

    /**
     * LayoutParams types other than these three are left untouched.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            fillerInt(0.40936865362458963, false, 0.5245160027510344);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        fillerInt(0.3943719447878976, true, 0.19336791288747612);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fillerFloat(427711298, 0.54993653F, "", 1888736987);
        // Any background is removed once a draw pass has run.
        if (getBackground() != null) {
            setBackground(null);
        }
        fillerFloat(-81635606, 0.72948897F, "", -1992824248);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params object itself before super stores it.
        if (centerHorizontal) {
            fillerFlag(false);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(QfqFeedAdListener listener) {
        this.listener = listener;
        fillerInt(0.9220824999782308, false, 0.4410912300147444);
    }

    public void loadAd() {
        // Skips the request unless ignoreAppOpen is set or AdStatusHelper reports the splash as
        // enabled.
        if (!ignoreAppOpen && !AdStatusHelper.isSplashEnabled()) {
            fillerFlag(false);
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A non-Activity context, or a destroyed or finishing Activity, skips the request
        // entirely.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // Layout skips a GONE view, so the image would never get a size. An INVISIBLE view
            // still takes part in layout while staying unseen.
            if (getVisibility() == GONE) setVisibility(INVISIBLE);
            fillerFloat(1544723381, 0.73920554F, "", -1613402843);
            // The main image is located by tag text read from the application's string resource.
            // findViewWithTag searches this view and its descendants.
            ImageView iv = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            // Wait for layout so the main image view has its size.
            iv.post(() -> requestAd(iv, activity));
        }
        fillerFloat(-145217264, 0.3444878F, "", -1461774226);
    }

    private void requestAd(ImageView iv, Activity activity) {
        // Width and height are copied into locals from the layout pass that the post waited for.
        // They are taken before the view is hidden on the next step.
        int width = iv.getWidth(), height = iv.getHeight();
        fillerInt(0.2465949507297146, true, 0.08370906488746);
        /**广告展示前都设置成隐藏*/
        setVisibility(GONE);
        
        // The adapter listener is created for each request. Each callback forwards to the listener
        // field as it stands when the event arrives.
        AdDisplayHelper.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new QfqFeedAdListener() {
            @Override
            public void loadAd() {
                if (listener != null) listener.loadAd();
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
                spareLabel(1452280961, -4652316583281658633L, -6748440728822860981L);
            }

            @Override
            public void onAdError(int code, String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, errorMsg);
                spareCode(0.38107480746922806, "", 238754483, 0.4188246F);
                /**若显示失败*/
                setVisibility(GONE);
                // The view is already GONE by the time the outer listener hears of the error.
                if (listener != null) listener.onAdError(code, errorMsg);
            }

            // Helpers without effect; callers ignore their results.
            public static void spareValues(double d, float f, int i, float f1) {}

            public static long spareLong(String s, boolean z) {
                return 3760671172123957605L;
            }

            public static String spareText(float f, double d) {
                return "";
            }

            public static int spareCode(double d, String s, int i, float f) {
                return -887565407;
            }

            public static String spareLabel(int i, long l, long l1) {
                return "";
            }
        });
        fillerFloat(1728640377, 0.37946916F, "", 719606257);
    }

    public void setAdCode(String adCode) {
        // Only stores the code. Unlike the banner view's setter, nothing is requested until loadAd
        // is called again.
        this.adCode = adCode;
        fillerCheck();
    }

    // Helpers without effect; callers ignore their results.
    public static float fillerFloat(int i, float f, String s, int i1) {
        return 0.07926178F;
    }

    public static int fillerInt(double d, boolean z, double d1) {
        return -1761038780;
    }

    public static boolean fillerCheck() {
        return false;
    }

    public static int fillerFlag(boolean z) {
        return 963346094;
    }
}
