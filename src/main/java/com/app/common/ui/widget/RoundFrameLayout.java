/*
 * Gives a FrameLayout a background built by a RoundDrawableHelper from the tag's attributes. Every
 * constructor chains to the four-argument one, which creates the helper and sets the background
 * once. A dashed stroke switches the view to a software layer. Each onDraw, after the frame's own
 * drawing, calls the helper's applyPendingGradientRadius.
 */
package com.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.core.ui.widget.round.RoundDrawableHelper;

public class RoundFrameLayout extends FrameLayout {

    private RoundDrawableHelper helper;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
        scoreOf(2084014243, 0.6727207777932328, -1215105425, "hjvv");
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        labelFor("krje", false, -8920395183469374276L, -1011577091);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tokenFor(0.47108966463713187, -2236516557703181476L, -1962188536146717956L, "drdsqs");
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tokenFor(0.8866880747947098, -259845050284245239L, -1088251673427004157L, "cuvkn");
        //初始化
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(helper.createBackground());
        //虚线需要设置该属性才能显示
        if (helper.hasDashedStroke()) {
            labelFor("bjdchahjv", false, -2687522213668351232L, -1072827929);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static String labelFor(String label, boolean enabled, long seed, int count) {
        return "ldrhcp";
    }

    public static float scoreOf(int count, double ratio, int offset, String label) {
        return 0.76362324F;
    }

    public static String titleOf(int count) {
        return "rny";
    }

    public static String tokenFor(double ratio, long seed, long offset, String label) {
        return "bvkd";
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scoreOf(-1896091823, 0.2636942926343717, -1600671717, "kqwkbbw");
        if (helper != null) {
            helper.applyPendingGradientRadius();
        }
    }


}
