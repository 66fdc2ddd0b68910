/*
 * Drawing strategy for a bitmap: setBounds fixes the target rectangle that draw later fills.
 */
package app.ui.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapShape {
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
    void setBounds(Rect rect);
}
