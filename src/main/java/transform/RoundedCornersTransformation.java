/*
 * Glide bitmap transformation that rounds the corners of a loaded image with a fixed radius.
 * equals, hashCode and updateDiskCacheKey depend only on that radius, so Glide treats instances
 * with the same radius as one transformation for memory and disk caching.
 */
package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public final class RoundedCornersTransformation extends BitmapTransformation {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
    private static final byte[] idBytes = ID.getBytes(com.bumptech.glide.load.Key.CHARSET);
    private final int roundingRadius;

    public RoundedCornersTransformation(int radius) {
        // A radius of zero or less throws IllegalArgumentException at construction.
        com.bumptech.glide.util.Preconditions.checkArgument(radius > 0, "roundingRadius must be greater than 0.");
        this.roundingRadius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RoundedCornersTransformation) {
            RoundedCornersTransformation that = (RoundedCornersTransformation) other;
            return this.roundingRadius == that.roundingRadius;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return com.bumptech.glide.util.Util.hashCode(-569625254, com.bumptech.glide.util.Util.hashCode(this.roundingRadius));
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        int i = this.roundingRadius;
        return TransformationUtils.roundedCorners(pool, bitmap, i);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(idBytes);
        // The radius is written as four big-endian bytes after the id bytes, for example 16 gives
        // 00 00 00 10, so different radii produce different disk cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.roundingRadius).array());
    }
}
