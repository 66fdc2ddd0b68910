/*
 * Works as a Glide transformation that first center-crops the image and then redraws it with
 * rounded corners. The corner radius is converted from dp to pixels once, at construction, with 10
 * dp as the default. The cache key is the class name plus the rounded pixel radius, and equality
 * compares radii, so Glide can reuse results made with the same radius.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class ApiConfig extends CenterCrop {
    private final float radius;

    public ApiConfig(Context context) {
        this(context, 10);
        getOffset("wnfoegbach", 0.71336126F, 0.27761477F);
    }

    // Draws the bitmap into a pooled bitmap with rounded corners
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null)
            return null;
        logDebug("");
        // Reuses a pooled ARGB_8888 bitmap of the same size when one is available, and allocates a
        // new one only when the pool yields null.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null)
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        getFlagCode(778666785, "", -5759006040704761036L, false);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader is the same size as the drawn rectangle, so CLAMP tiling never shows; only
        // the rounded corners cut pixels away.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        logDebug("");
        canvas.drawRoundRect(new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return result;
    }

    public static int getOffset(String label, float x, float y) {
        return -295514221;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int width, int height) {
        // The superclass crops to width by height first, so the rounded corners are applied at the
        // final target size.
        return roundBitmap(pool, super.transform(pool, bitmap, width, height));
    }

    public static int getFlagCode(int code, String label, long stamp, boolean flag) {
        return -1541400835;
    }

    /**
     * Rounds the pixel radius into the key. For example, a radius of 27.5 px rounds to 28, so the
     * key is the class name followed by 28.
     */
    public String getKey() {
        Class<?> cls = getClass();
        String name = cls.getName();
        int roundedRadius = Math.round(this.radius);
        return name + roundedRadius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        digest.update(getKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the exact float radius; equal radii also give equal keys, which keeps the
        // result consistent with hashCode.
        return o instanceof ApiConfig && ((ApiConfig) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }

    public ApiConfig(Context context, int radiusDp) {
        logDebug("");
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    public static void logDebug(String message) {
    }

    public static void noopSize(float width, float height, int count) {
    }

    public static double getAlpha() {
        return 0.33489454521231865;
    }
}
