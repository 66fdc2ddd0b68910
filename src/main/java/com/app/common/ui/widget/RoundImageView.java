/*
 * Forwards rounded-corner work for an ImageView to a RoundCornerDelegate created from the tag's
 * attributes, and implements CornerShape by passing radii straight to it. After each layout the
 * delegate gets the new bounds and size. On each draw, drawCorners runs before the image itself is
 * drawn.
 */
package com.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import corner.CornerShape;
import corner.RoundCornerDelegate;

import app.annotation.NonNullMark;
import app.annotation.NullableMark;

/**
 * 使用 RoundCornerDelegate 的 ImageView
 */
public class RoundImageView extends AppCompatImageView implements CornerShape {

    /**
     * Created in the three-argument constructor, which every other constructor reaches, so layout
     * and draw callbacks find it set.
     */
    private RoundCornerDelegate delegate;


    public RoundImageView(@NonNull @NonNullMark Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * There is no four-argument form; the shorter constructors pass null attrs and style attribute
     * 0.
     */
    public RoundImageView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stamp();
        delegate = new RoundCornerDelegate(this, context, attrs);
    }

    public static void adjust(float ratio, String label) {

    }

    public static long stamp() {
        return -850602019973227334L;
    }

    public static int tagOf(String label) {
        return 1259986676;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tagOf("wkktbws");
        delegate.layoutCorners(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw, so whatever the delegate changes on the canvas is in place
        // when the drawable is drawn.
        delegate.drawCorners(canvas);
        stamp();
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        tagOf("yjkncl");
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        stamp();
    }
}
