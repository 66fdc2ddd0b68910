/*
 * Draws a bitmap stretched to fill a rectangle, with rounded corners when the radius is above
 * zero. The rounded case paints through a BitmapShader that is cached together with the bitmap it
 * was built from. Changing the radius or the bounds drops the cached shader, so the next draw
 * rebuilds it for the current bounds.
 */
package app.ui.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapShape implements BitmapShape {
    private Shader shader;

    private Bitmap shaderBitmap;

    private final RectF bounds = new RectF();

    private float radius;

    public RoundedBitmapShape(@FloatRange(from = 0.0d) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0.0d) float dimension) {
        // Negative input becomes 0, which draw treats as square corners; only an actual change
        // clears the shader.
        float max = Math.max(0.0f, dimension);
        if (max != radius) {
            radius = max;
            shader = null;
        }
    }

    @FloatRange(from = 0.0d)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect rect) {
        bounds.set(rect);
        shader = null;
    }

    /**
     * This is the live field, so edits made through it do not clear the cached shader.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius skips the shader and lets drawBitmap scale the whole bitmap into the
        // bounds.
        if (radius == 0.0f) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // The cached shader holds the bitmap it was built from; a different bitmap rebuilds it.
        if (shader == null || shaderBitmap != bitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;
            // The scale is applied first, then the translate: a 100x50 bitmap in bounds
            // (10,20,210,120) is scaled by 2 on both axes and its origin lands at (10,20).
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        // The shader stays set on the caller's paint after this call.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    public void setRadius(@FloatRange(from = 0.0d) float radius) {
        updateRadius(radius);
    }
}
