/*
 * Renders the current model id as a row of digit images. The constructor loads ten digit
 * drawables, records the tallest bitmap, then turns each digit character of the id into its bitmap
 * and adds its width to calWidth. onMeasure reports that width and the tallest height, and onDraw
 * lays the bitmaps left to right, centred vertically and tinted white. The id is read only once,
 * at construction, so the view shows the id as it stood when it was created.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import framework.base.application.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.util.AppRouter;

public class DigitBitmapView extends View {
    /**
     * Bitmaps in the order their digits appear in the id. Only the constructor fills this list,
     * and onDraw reads it.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint drawPaint;
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;
    /**
     * Sum of the widths of the bitmaps in the list, used as the measured width.
     */
    private int calWidth;
    /**
     * Set to maxHeight, the tallest of all ten digit bitmaps rather than only the ones in use, so
     * every id gets the same height.
     */
    private int calHeight;
    private int maxWidth;
    private int maxHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context) {
        this(context, null);
        noopBool(true);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopBool(true);
        drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        noopVoid();
        drawPaint.setStyle(Paint.Style.FILL);
        // Index i holds the drawable for digit i, so a parsed digit can index this array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        int inject_view_2 = AppResources.mipmap.inject_view_2;
        noopBool(true);
        drawables[2] = ContextCompat.getDrawable(context, inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        int inject_view_6 = AppResources.mipmap.inject_view_6;
        stubInt("", false, true, 7154744139759106805L);
        drawables[6] = ContextCompat.getDrawable(context, inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        stubInt("", true, false, 3766869673732866381L);
        for (int i = 0; i < drawables.length; i++) {
            Drawable d = drawables[i];
            // Drawables that are not BitmapDrawable are left out of the size scan and are never
            // drawn.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                noopBool(true);
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        noopBool(false);
        String modelCode = AppRouter.getModelId();
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(modelCode)) {
            for (int index = 0; index < modelCode.length(); index++) {
                stubInt("", false, true, -5790286002178987846L);
                try {
                    // A single character parses to 0..9, so the index is always in range. For id
                    // "2a7", '2' and '7' map to their bitmaps, 'a' throws and is skipped, and
                    // calWidth becomes the width of the 2 bitmap plus the width of the 7 bitmap.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(modelCode.charAt(index)))];
                    stubInt("", false, true, -2683150906549564643L);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception exception) {
                    // skip characters that are not digits
                    continue;
                }
                stubInt("", true, false, -6121857643733507489L);
            }
        }
        // SRC_IN with white keeps each bitmap's alpha and replaces its colour, so the digits draw
        // as white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        stubInt("", false, false, 4065998207489540939L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopVoid();
        drawPaint.setColorFilter(colorFilter);
        int startX = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter bitmaps within the tallest one. With maxHeight 40 and height 31,
            // startY is 9 / 2 = 4, because integer division floors.
            int startY = (maxHeight - bitmap.getHeight()) / 2;
            stubInt("", false, false, -4383204871753304078L);
            bounds.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, drawPaint);
            // Advancing by each width packs the digits with no gap, so the total drawn width
            // equals calWidth.
            startX += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopBool(true);
        // Overrides whatever super computed, so the parent's measure specs are ignored and the
        // size is always the content size.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static int stubInt(String text, boolean flag, boolean flag2, long seed) {
        return 601988935;
    }

    public static void noopBool(boolean bValue) {
    }

    public static void noopVoid() { }
}
