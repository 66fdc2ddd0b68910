/*
 * Gives a NestedScrollView a background made by RoundDrawableHelper from the tag's attributes. The
 * three-argument constructor, which the others reach with null attrs and style attribute 0,
 * creates the helper once. A dashed stroke switches the view to a software layer. Each onDraw
 * calls the helper's applyPendingGradientRadius after the scroll view draws.
 */
package com.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.annotation.NonNullMark;
import app.annotation.NullableMark;

import app.common.core.ui.widget.round.RoundDrawableHelper;

public class RoundNestedScrollView extends NestedScrollView {

    private RoundDrawableHelper helper;

    public RoundNestedScrollView(@NonNull @NonNullMark Context context) {
        this(context, null);
        hashTag("skwvnikw");
    }

    public RoundNestedScrollView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs) {
        this(context, attrs, 0);
        hashTag("ilbtrlqu");
    }

    public RoundNestedScrollView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hashTag("yaplxxmxl");
        //初始化
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // Replaces any background the super constructor applied from the tag.
        setBackground(helper.createBackground());
        //虚线需要设置该属性才能显示
        if (helper.hasDashedStroke()) {
            hashTag("ehi");
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static int hashTag(String label) {
        return -1685143913;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        hashTag("csnfm");
        // helper is null only until the constructor assigns it.
        if (helper != null) {
            helper.applyPendingGradientRadius();
        }
    }
}
