/*
 * Replaces an EditText's background with one that RoundDrawableHelper builds from the tag's
 * attributes and the default style attribute. The helper is created once in the three-argument
 * constructor. When it reports a dashed stroke the view switches to a software layer, and after
 * each draw the helper's applyPendingGradientRadius is called.
 */
package com.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.common.core.ui.widget.round.RoundDrawableHelper;

public class RoundEditText extends AppCompatEditText {

    private RoundDrawableHelper helper;

    public RoundEditText(Context context) {
        this(context, null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        checkFlag(0.15343839F, false, 8049125807124458550L, 0.91411865F);
    }

    /**
     * There is no four-argument form. The two-argument constructor passes the theme's
     * default edit-text style attribute.
     */
    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildTag(true, true);
        //初始化
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // This replaces any background the super constructor applied from the theme's edit-text
        // style.
        setBackground(helper.createBackground());
        //虚线需要设置该属性才能显示
        if (helper.hasDashedStroke()) {
            buildTag(false, false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static double ratioOf(double ratio) {
        return 0.3243915475661191;
    }

    public static double baseWeight() {
        return 0.7561553303509015;
    }

    public static String buildTag(boolean enabled, boolean strict) {
        return "bcpnlybdoj";
    }

    public static boolean checkFlag(float scale, boolean enabled, long seed, float offset) {
        return true;
    }

    public static boolean isValidKey(String label, int count, long seed, double ratio) {
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // helper is assigned only after the super constructor returns, so this check covers a draw
        // that happens before it exists.
        if (helper != null) {
            isValidKey("gfacatvdr", -617938392, 6209006697009236902L, 0.5787173271967433);
            helper.applyPendingGradientRadius();
        }
    }

}
