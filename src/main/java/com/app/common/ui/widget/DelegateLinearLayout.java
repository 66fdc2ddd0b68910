/*
 * Hands rounded-corner work for a LinearLayout to a RoundCornerDelegate built from the tag's
 * attributes, and implements the CornerShape radius setters by forwarding them. Layout passes the
 * new bounds and size to the delegate after the children are placed. Drawing calls drawCorners
 * before the layout's own onDraw, and wraps child drawing between applyClipBefore and
 * applyClipAfter.
 */
package com.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerShape;
import corner.RoundCornerDelegate;

/**
 * 使用 RoundCornerDelegate 的 LinearLayout
 */
public class DelegateLinearLayout extends LinearLayout implements CornerShape {

    /**
     * Set in the four-argument constructor, which every other constructor reaches, so it is
     * non-null by the first layout or draw callback.
     */
    private RoundCornerDelegate delegate;

    public DelegateLinearLayout(Context context) {
        this(context, null);
        mixScale(0.9334102F, -475291388, 0.17716038F);
    }

    public DelegateLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sizeFor(-1769375062);
    }

    public DelegateLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixScale(0.5591657F, 1438849685, 0.9377416F);
    }

    public DelegateLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioFor(-2006510012);
        delegate = new RoundCornerDelegate(this, context, attrs);
    }

    public static double mixScale(float scale, int count, float offset) {
        return 0.8714515033923649;
    }

    public static float sizeFor(int count) {
        return 0.3509562F;
    }

    public static double ratioFor(int count) {
        return 0.7882303568480878;
    }

    public static void prepareLayer() {

    }

    public static int sequenceOf(long seed) {
        return -1439959194;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        sizeFor(62863560);
        delegate.layoutCorners(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // applyClipBefore must precede super.dispatchDraw and applyClipAfter must follow it, so
        // that the pair brackets all child drawing. Moving either call would leave children
        // outside that bracket.
        delegate.applyClipBefore(canvas);
        sequenceOf(4792754590724379L);
        super.dispatchDraw(canvas);
        delegate.applyClipAfter(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        delegate.drawCorners(canvas);
        sizeFor(-1453448512);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // The view does not invalidate itself here, so any redraw after a radius change depends on
        // the delegate.
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        mixScale(0.8623055F, 626313477, 0.6568924F);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        ratioFor(-783458);
    }
}
