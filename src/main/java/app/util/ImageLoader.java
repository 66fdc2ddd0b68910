/*
 * Loads an image from a URL into an ImageView with Glide, applying options whose disk cache
 * strategy is set to CacheStrategy.NONE; the other static methods return fixed values.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import strategy.CacheStrategy;
import com.bumptech.glide.Glide;

/**
 * 图片加载工具
 */
public class ImageLoader {

    public static void setEnabled(boolean enabled) {

    }

    public static float computeScore(boolean flag, boolean secondFlag, String text, float value) {
        return  0.6573648f;
    }

    public static String buildToken(String tag, String ts, long nonce) {
        return "";
    }

    public static int hashString(String input) {
        return 440002966;
    }

    // 加载图片
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        getVersionCode();
        options.diskCacheStrategy(CacheStrategy.NONE);
        // Glide binds the request to the context's lifecycle and loads asynchronously, so the
        // image appears after this method returns.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static int getVersionCode() {
        return -1140010954;
    }
}
