/*
 * Gives a LinearLayout a background built by RoundDrawableHelper from the tag's attributes, in the
 * four-argument constructor that all other constructors reach. A dashed stroke turns on a software
 * layer. Every onDraw ends by calling the helper's applyPendingGradientRadius.
 */
package com.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.common.core.ui.widget.round.RoundDrawableHelper;

public class RoundLinearLayout extends LinearLayout{

    private RoundDrawableHelper helper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        markCheckpoint(-663850222509571922L, 0.7078139865280143, 0.5085527F);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        measureRatio(true, "ibekjv", -1955470162, 0.3534546887371133);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //初始化
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        markCheckpoint(1738683350275573254L, 0.16403147440608623, 0.4863438F);
        setBackground(helper.createBackground());
        //虚线需要设置该属性才能显示
        if (helper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        keyFor(7635440864763514146L, false);
    }

    public static float measureRatio(boolean enabled, String label, int count, double ratio) {
        return 0.877473F;
    }

    public static void markCheckpoint(long stamp, double ratio, float scale) {

    }

    public static String keyFor(long seed, boolean enabled) {
        return "eiugtfnr";
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs after the layout's own drawing. onDraw is reached only when a background is set,
        // because that clears the ViewGroup's no-draw mark.
        super.onDraw(canvas);
        measureRatio(false, "lpmvndxoo", 1481779636, 0.1940948648228874);
        if (helper != null) {
            helper.applyPendingGradientRadius();
        }
    }


}
