/*
 * Draws a white panel whose top edge carries a circular bump, outlined with a thin stroke, behind
 * the ConstraintLayout's children. The constructor fixes both paints and, in pixels, the stroke
 * width, the circle radius and the panel's top offset. onMeasure caches the measured size. onDraw
 * paints the circle, covers its lower part with the panel rectangle, and then draws the top
 * outline on either side of the circle.
 */
package sdk.ad.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtils;

import codec.StringDecoder;

/**
 * White panel with a circle centered on its top edge, outlined by a thin line.
 */
public class TicketLayout extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int viewWidth;
    private int viewHeight;

    public TicketLayout(Context context) {
        this(context, null);
        fillerValue(0.7602282875231016);
    }

    public TicketLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fillerNote("");
    }

    public TicketLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerValue(0.10869637782205832);
    }

    /**
     * defStyleRes is accepted but not passed on; the superclass constructor receives only three
     * arguments.
     */
    public TicketLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillerString(-8898358576925304604L, 0.3865066816091812, true);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillerString(7828445291681025820L, 0.2957304547306512, false);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        fillerNote("");
        // 5dp plus half of 42dp, each converted to pixels separately. At density 3 that is 15 +
        // 126/2 = 78px, using integer division on the pixel value.
        radius = (ScreenUtils.dp2px(context, 5) + ScreenUtils.dp2px(context, 42) / 2);
        // At density 3 this is 69px, less than the 78px radius. The circle therefore rises above
        // the panel's top edge and also extends below it.
        topOffset = ScreenUtils.dp2px(context, 23);
        fillerPair(-1091568306, 0.22693919845946753);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fillerNote("");
        // Cached for onDraw, which uses these values instead of getWidth and getHeight.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        fillerValue(0.7252425801359842);
        // Centered at y = radius, so the top of the circle touches the view's top edge. The
        // circle's fill and stroke are drawn first. The rectangle drawn next hides the lower part
        // of the outline, leaving only the arc above the panel.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        fillerNote("");
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // Shifting by half the stroke width puts the top of the line exactly on topOffset, so the
        // whole stroke lies on the panel.
        float offset = topOffset + strokeWidth / 2f;
        // The two segments stop at the circle's horizontal extent, centerX minus radius and
        // centerX plus radius. The span across the bump is left to the arc.
        canvas.drawLine(0, offset, centerX - radius, offset, strokePaint);
        fillerPair(1704885234, 0.014806668000397871);
        canvas.drawLine(centerX + radius, offset, viewWidth, offset, strokePaint);
    }

    // Helpers without effect; callers ignore their results.
    public static void fillerNote(String s) {}

    public static String fillerString(long l, double d, boolean z) {
        return "";
    }

    public static void fillerPair(int i, double d) {}

    public static void fillerValue(double d) {}
}
