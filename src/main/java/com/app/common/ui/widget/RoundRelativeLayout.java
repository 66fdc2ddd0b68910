/*
 * Replaces a RelativeLayout's background with one built by RoundDrawableHelper in the
 * four-argument constructor, which every other constructor reaches. A dashed stroke turns on a
 * software layer for the whole view. Each onDraw finishes with the helper's
 * applyPendingGradientRadius.
 */
package com.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.common.core.ui.widget.round.RoundDrawableHelper;

public class RoundRelativeLayout extends RelativeLayout {

    private RoundDrawableHelper helper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        tagFor(0.9003286197249079, true, 0.7279830939732891, "ibggufgn");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagFor(0.12091828507071867, true, 0.8543621338838229, "fdl");
        //初始化
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(helper.createBackground());
        //虚线需要设置该属性才能显示
        if (helper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        computeRatio(0.90342295F, 0.31225878F);
    }

    public static String tagFor(double ratio, boolean enabled, double weight, String label) {
        return "hqghjcac";
    }

    public static float computeRatio(float left, float right) {
        return 0.8212801F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // super draws first, so the helper's call comes after the layout's own drawing for the
        // same frame.
        super.onDraw(canvas);
        tagFor(0.3995064680635191, false, 0.119483831214928, "ohykxq");
        if (helper != null) {
            helper.applyPendingGradientRadius();
        }
    }

}
