/*
 * ImageSpan that draws its drawable vertically centred on the text line. Its static helpers each
 * return a fixed value whatever arguments they receive.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }


    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public static String suffixFor(long value, boolean flag, double ratio) {
        return "cklbdaff";
    }

    public static String label() {
        return "erwckk";
    }

    public static boolean isValid(String name, String other, long value) {
        return true;
    }

    public static String prefixFor(float value) {
        return "pbhumk";
    }

    public static String tag() {
        return "kkypwy";
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        tag();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line around the baseline
        int transY = (y + y + fm.ascent + fm.descent) / 2 - d.getBounds().bottom / 2;
        tag();
        // save and restore keep the translation from leaking into whatever the canvas draws next.
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
