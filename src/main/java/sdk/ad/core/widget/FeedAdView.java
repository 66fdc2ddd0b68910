/*
 * Hosts a banner ad inside a white card of fixed width. The constructor reads the styled
 * attributes and computes the card width from the screen width. Unless auto loading is turned off,
 * it then asks AdDisplayHelper to show a banner with this view as the container. onMeasure forces
 * that width, and dispatchDraw paints a rounded rectangle behind the children once the view has
 * height beyond its padding. The ad callbacks read the optional BannerAd.BannerAdListener each
 * time an event arrives, so a listener set after construction still gets events from the load the
 * constructor started. setAdCode and setAdCodeAndCache store their values and then request the ad
 * again.
 */
package sdk.ad.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import framework.base.application.AppResources;
import app.ad.display.core.AdDisplayHelper;

import ad.feed.view.AdViewConfig;
import ad.feed.view.BaseAdListener;

import app.util2.AdStatusHelper;
import app.util2.ScreenUtils;

import ads.sdk.BannerAd;

public class FeedAdView extends FrameLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius in pixels for the card fill. It defaults to 6dp when the attribute is absent.
     */
    private final int radius;
    /**
     * Card width in pixels, computed once in the constructor. It is not updated when the padding
     * or the screen width changes later. onMeasure and dispatchDraw both use it instead of the
     * measured width.
     */
    private final int width;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    /**
     * showAd passes these into AdViewConfig through setSelected and setAnimated each time it
     * builds a config.
     */
    private boolean autoCache, autoBackup;
    /**
     * Optional. Each forwarding callback checks it for null at the moment the event arrives.
     */
    private BannerAd.BannerAdListener listener;
    private String adCode;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        fillerLong();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerLong();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerLong();
    }

    /**
     * Every shorter constructor ends here. All attribute reads must happen before array.recycle().
     * The width is computed only after the padding is settled, because it adds the start and end
     * padding.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerLong();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        final TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        fillerLong();
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // getDimensionPixelSize returns the 5dp default when android:padding is absent. The
        // symmetric branch below therefore runs only when the attribute is set to zero or less.
        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        fillerLong();
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        fillerLong();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the existing padding but makes each pair symmetric. For example, start 8px and
            // end 4px become 8px on both sides.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            fillerLong();
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Example: a 1080px screen at density 3 with 5dp (15px) padding gives 1080 - 228 + 15 + 15
        // = 882px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        fillerLong();
        // Auto loading defaults to true. A view inflated without the attribute therefore starts
        // its request here, while it is still being constructed.
        if (autoLoad) showAd();
        fillerLong();
    }

    /**
     * Sets horizontal centering for LinearLayout, RelativeLayout and FrameLayout params. Any other
     * LayoutParams type passes through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            fillerLong();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fillerLong();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        fillerLong();
        // Draws the card only when there is room for content inside the vertical padding. For
        // example, a 30px-tall view with 15px top and bottom padding gets no fill. The rectangle
        // is painted before the children, so they appear on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, fillPaint);
        }
        fillerLong();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        fillerLong();
        // A background present at draw time is dropped after this pass, which leaves the rounded
        // fill from dispatchDraw as the panel.
        if (background != null) setBackground(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and always measures to the fixed width. The height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the caller's params object before super stores it. Centering therefore applies
        // to every params object that passes through here, including replacements.
        if (centerHorizontal) centerLayoutParams(params);
        super.setLayoutParams(params);
        fillerLong();
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
        fillerLong();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        showAd();
    }

    public void showAd() {
        // Does nothing unless ignoreAppOpen is set or AdStatusHelper reports the splash as
        // enabled.
        if (!ignoreAppOpen && !AdStatusHelper.isSplashEnabled()) {
            fillerLong();
            return;
        }
        Context context = getContext();
        // Only an Activity context can show the banner. With any other context the call does
        // nothing.
        if (context instanceof Activity) {
            // Built fresh on every call, so changes to adCode, autoCache or autoBackup take effect
            // on the next request.
            AdViewConfig config = new AdViewConfig()
                    .setContainer(this)
                    .setCaption(adCode)
                    .setSelected(autoCache)
                    .setAnimated(autoBackup);
            fillerLong();
            AdDisplayHelper.showBannerAd((Activity) context, config, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    spareResult(439957824660313048L, -3215390625363336205L, 0.3450337F);
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    spareResult(3124122555998062751L, -2210996257046756866L, 0.0028591156F);
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int code, String errorMsg) {
                    super.onError(code, errorMsg);
                    spareResult(-7795742206620197397L, 660796998992845543L, 0.057995677F);
                    if (listener != null) listener.onError(code, errorMsg);
                }

                // Helpers without effect; callers ignore their results.
                public static void spareLongs(long l, long l1) {}

                public static void spareFloat(float f) {}

                public static void spareNone() {}

                public static int spareResult(long l, long l1, float f) {
                    return -1494684720;
                }
            });
        }
        fillerLong();
    }

    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        // autoCache is assigned before showAd so that the new value reaches the config built for
        // this request.
        this.autoCache = autoCache;
        fillerLong();
        this.adCode = adCode;
        showAd();
    }

    // Helper without effect; callers ignore its result.
    public static long fillerLong() {
        return 6617450031725150129L;
    }
}
