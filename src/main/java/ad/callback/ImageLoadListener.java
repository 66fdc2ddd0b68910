/*
 * Single callback delivering a Bitmap together with the image URL string it belongs to.
 */
package ad.callback;

import android.graphics.Bitmap;

public interface ImageLoadListener {
    void onBitmapLoaded(String imageUrl, Bitmap bitmap);
}
