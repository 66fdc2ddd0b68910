/*
 * Replaces a TextView's background with one that RoundDrawableHelper builds from the tag's
 * attributes and the theme's text-view style attribute. The helper is made once in the
 * three-argument constructor. A dashed stroke switches the view to a software layer, and each
 * onDraw calls applyPendingGradientRadius after the text is drawn.
 */
package com.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.annotation.NonNullMark;
import app.annotation.NullableMark;

import app.common.core.ui.widget.round.RoundDrawableHelper;

public class RoundTextView extends AppCompatTextView {

    private RoundDrawableHelper helper;


    /**
     * When the view is created in code, attrs is null, so the helper sees only the default
     * text-view style attribute.
     */
    public RoundTextView(@NonNull @NonNullMark Context context) {
        this(context, null);
        logStep("famc", true);
    }

    public RoundTextView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
        seedFor(1242081983582780040L);
    }

    /**
     * There is no four-argument form. The two-argument constructor passes the theme's
     * default text-view style attribute.
     */
    public RoundTextView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        baseWeight();
        //初始化
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // Set after super, so it overrides any android:background from the tag or style.
        setBackground(helper.createBackground());
        //虚线需要设置该属性才能显示
        if (helper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        logStep("hmgufjtvee", false);
    }

    public static void logStep(String label, boolean hit) {

    }

    public static double baseWeight() {
        return 0.8142697774032209;
    }

    public static double weightOf(String label, String tag, double ratio) {
        return 0.906975872350153;
    }

    public static void scaleTo(float scale) {

    }

    public static long seedFor(long seed) {
        return -8960062999208215617L;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep("kssqmchhw", true);
        // helper is null only before the constructor assigns it.
        if (helper != null) {
            helper.applyPendingGradientRadius();
        }
    }

}
