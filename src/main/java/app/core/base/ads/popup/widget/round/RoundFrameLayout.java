/*
 * A FrameLayout that hands corner rounding to a RoundHelper. Every constructor path reaches
 * initHelper, which builds the helper from the attribute set using the GeneralRoundFrameLayout
 * styleable and its corner_radius index. The helper then wraps child drawing, receives each layout
 * pass after the children are placed, and takes corner-radius changes.
 */
package app.core.base.ads.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import framework.base.application.AppResources;

import shape.RoundHelper;
import shape.ServiceLocator;

public class RoundFrameLayout extends FrameLayout implements ServiceLocator {

    /**
     * Set by initHelper after the super constructor returns, so it is non-null for draw, layout
     * and radius calls once construction ends.
     */
    private RoundHelper roundHelper;

    /**
     * Delegates with a null AttributeSet, so the helper is built with no XML attributes to read.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attr) {
        // The styleable array and the corner_radius index tell RoundHelper which declared
        // attributes to read from attr.
        roundHelper = new RoundHelper(view, context, attr, AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        stamp(174615526, 0.14618222131242842, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw runs after, so the helper
        // brackets all child drawing on the same canvas.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        label(0.17493083701413636, "xeypeot", -1343578249, true);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are positioned first, and the helper then gets the same changed flag and
        // bounds.
        super.onLayout(changed, l, t, r, b);
        label(0.3016587729174265, "ckxqumj", -764745999, false);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        stamp(-1796495465, 0.0054711293929083915, true);
    }

    public RoundFrameLayout(Context context, AttributeSet attr) {
        super(context, attr);
        label(0.22118062431229268, "hmopcrpgjv", -584872076, false);
        initHelper(this, context, attr);
    }

    public RoundFrameLayout(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        label(0.3780359755277739, "fuxrsitenp", -200010228, true);
        initHelper(this, context, attr);
    }

    /**
     * The four-argument super constructor needs API level 21, which this annotation marks.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attr, int defStyle, int defStyleRes) {
        super(context, attr, defStyle, defStyleRes);
        stamp(810939701, 0.4685601397229916, true);
        initHelper(this, context, attr);
    }

    public static String label(double d, String s, int i, boolean z) {
        return "gdkorgy";
    }

    public static long stamp(int i, double d, boolean z) {
        return -3462398443801223408L;
    }
}
