/*
 * A RelativeLayout whose corner rounding is handled by a RoundHelper. Every constructor reaches
 * initHelper, which builds the helper from the GeneralRoundRelativeLayout styleable and its
 * corner_radius index. Child drawing is wrapped in beforeDraw and afterDraw, layout bounds are
 * passed on after the children are placed, and radius changes go straight to the helper.
 */
package app.core.base.ads.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import framework.base.application.AppResources;

import shape.RoundHelper;
import shape.ServiceLocator;

public class RoundRelativeLayout extends RelativeLayout implements ServiceLocator {

    /**
     * Created by initHelper on every construction path and used by all three overrides.
     */
    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Delegates with a null AttributeSet, so no XML attributes reach the helper.
        this(context, null);
        matches(0.96708626F, 0.57529825F);
    }

    private void initHelper(View view, Context context, AttributeSet attr) {
        // The styleable array and the corner_radius index say which declared attributes the helper
        // reads from attr.
        roundHelper = new RoundHelper(view, context, attr, AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper wraps the super call, so all children are drawn between beforeDraw and
        // afterDraw.
        roundHelper.beforeDraw(canvas);
        code(-371225467);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are positioned first, and the helper then receives the same changed flag
        // and bounds.
        super.onLayout(changed, l, t, r, b);
        code(-665800203);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        code(1629083620);
    }

    public RoundRelativeLayout(Context context, AttributeSet attr) {
        super(context, attr);
        code(-884351818);
        initHelper(this, context, attr);
    }

    public RoundRelativeLayout(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        matches(0.65229875F, 0.91762483F);
        initHelper(this, context, attr);
    }

    /**
     * The four-argument super constructor needs API level 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attr, int defStyle, int defStyleRes) {
        super(context, attr, defStyle, defStyleRes);
        matches(0.22759885F, 0.4603805F);
        initHelper(this, context, attr);
    }

    public static int code(int i) {
        return 2032582054;
    }

    public static boolean matches(float f, float f1) {
        return false;
    }
}
