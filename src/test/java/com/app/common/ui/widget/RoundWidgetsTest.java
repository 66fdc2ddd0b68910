/*
 * Checks the rounded widgets with Robolectric's native graphics, so drawn pixels are real. One
 * test reads the GradientDrawable a RoundTextView builds from its attributes. The other two lay
 * out a layout holding a red 100x100 child, draw it with drawn, and compare corner pixels with
 * inner ones.
 */
package com.app.common.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.core.base.ads.popup.widget.round.RoundFrameLayout;
import day.meiridian.perch.R;

/** The rounded layout widgets. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class RoundWidgetsTest {

    /**
     * Built per test instance and used only as the views' context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void roundTextViewTakesItsBackgroundFromTheTagAttributes() {
        // Radius in px is not scaled by density, so 8px gives a corner radius of exactly 8.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "8px")
                .addAttribute(R.attr.solidColor, "#ff00ff00")
                .build();
        RoundTextView view = new RoundTextView(activity, attrs);

        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(8f, background.getCornerRadius(), 0.01f);
        assertEquals(Color.GREEN, background.getColor().getDefaultColor());
    }

    /** Built in code (no attributes) the layout used to have no helper and failed on its first draw. */
    @Test
    public void roundLayoutBuiltInCodeClipsItsChildrenToTheCorners() {
        RoundFrameLayout layout = new RoundFrameLayout(activity);
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(100, 100));
        layout.setCornerRadius(30);

        // The child fills the whole 100x100 layout, so any pixel that is not opaque red was
        // clipped.
        Bitmap bitmap = drawn(layout, 100, 100);

        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        // With a radius of 30 the corner arc is centred at (30,30); (1,1) lies about 41 px from
        // it, outside the arc, so it is clipped and its alpha falls below 0xff.
        assertTrue(Color.alpha(bitmap.getPixel(1, 1)) < 0xff);
    }

    @Test
    public void delegateLayoutClipsToThePerCornerRadiiOfItsTag() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubTopLeftRadius, "30px")
                .build();
        DelegateLinearLayout layout = new DelegateLinearLayout(activity, attrs);
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(100, 100));

        Bitmap bitmap = drawn(layout, 100, 100);

        assertTrue(Color.alpha(bitmap.getPixel(1, 1)) < 0xff);
        // Only the top-left radius is set, so the top-right and bottom-left corners stay square
        // and their pixels are fully red.
        assertEquals(Color.RED, bitmap.getPixel(98, 1));
        assertEquals(Color.RED, bitmap.getPixel(1, 98));
    }

    /**
     * Measures with EXACTLY and lays out at the origin before drawing; without these the view
     * keeps zero size and draws nothing. ARGB_8888 keeps the alpha the corner checks read.
     */
    private static Bitmap drawn(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
