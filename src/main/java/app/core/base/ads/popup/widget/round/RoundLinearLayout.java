/*
 * A LinearLayout with rounded corners handled by a RoundHelper. Each constructor ends up in
 * initHelper, which reads the GeneralRoundLinearLayout styleable and its corner_radius entry from
 * the supplied attributes. Drawing, layout and corner-radius calls are forwarded to the helper, so
 * it sees the same canvas, bounds and radius as the layout.
 */
package app.core.base.ads.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import framework.base.application.AppResources;

import shape.RoundHelper;
import shape.ServiceLocator;

public class RoundLinearLayout extends LinearLayout implements ServiceLocator {

    /**
     * Assigned only in initHelper, which every constructor reaches, so the overrides below can use
     * it without a null check.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Passes a null AttributeSet, so the helper gets no attributes from XML.
        this(context, null);
        stamp("icc", 5755429094653183537L, -360169718);
    }

    private void initHelper(View view, Context context, AttributeSet attr) {
        // Binds the helper to this view with the linear-layout styleable and the index of its
        // corner_radius attribute.
        roundHelper = new RoundHelper(view, context, attr, AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        stamp("ugg", 7929704649745611552L, 1148392322);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Called before the children are drawn so the helper can prepare the canvas; afterDraw
        // follows once all children are drawn.
        roundHelper.beforeDraw(canvas);
        label(true, 3881522325233811176L, "tiiduion");
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The super call lays out the children first, and the helper then receives the final
        // bounds.
        super.onLayout(changed, l, t, r, b);
        ratio(-1929700590080084844L, "pibuvvvod", -4857603719013982548L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper holds the radius; this view keeps no copy of it.
        roundHelper.setCornerRadius(radius);
        label(true, -2115617750776032624L, "rpcwhji");
    }

    public RoundLinearLayout(Context context, AttributeSet attr) {
        super(context, attr);
        label(false, 2646280423945785060L, "fvu");
        initHelper(this, context, attr);
    }

    public RoundLinearLayout(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        initHelper(this, context, attr);
        label(false, 2125213212386790247L, "xqxq");
    }

    /**
     * The four-argument super constructor requires API level 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attr, int defStyle, int defStyleRes) {
        super(context, attr, defStyle, defStyleRes);
        stamp("ummn", -6044817658396723653L, 1351783707);
        initHelper(this, context, attr);
    }

    public static String label(boolean z, long l, String s) {
        return "boonof";
    }

    public static float ratio(long l, String s, long l1) {
        return 0.3443027F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long stamp(String s, long l, int i) {
        return -4934484613266222793L;
    }
}
