/*
 * Carries out the SDK's image requests with Glide: plain loads of a resource id or drawable, a
 * disk-cached preload, a bitmap pushed into a notification's RemoteViews, and a configurable path
 * load. The configurable load builds one RequestOptions step by step and applies each optional
 * setting only when its argument is positive or non-zero, so callers pass 0 to keep Glide's
 * default.
 */
package app.core.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import app.util2.ApiConfig;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import strategy.CacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    /**
     * 预加载图片
     *
     * @param context   上下文
     * @param imagePath 图片链接
     * @param size      图片大小
     */
    @Override
    public void preload(Context context, String imagePath, int size) {
        RequestOptions requestOptions;
        requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy.ALL)
                .centerCrop();

        // A positive size asks for a square decode, so size 200 gives 200x200; 0 or less leaves no
        // size override.
        if (size > 0) {
            requestOptions = requestOptions.override(size, size);
        }

        Glide.with(context)
                .load(imagePath)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int iconIdTemp, @NonNull Notification notificationTemp, @NonNull RemoteViews notifyContentViewTemp, @IdRes @NonNull int viewId, @NonNull String iconPathUrl) {
        // iconIdTemp fills the notification-id slot of NotificationTarget, so when the bitmap is
        // ready Glide sets it on viewId in the RemoteViews and re-posts the notification under
        // that id.
        NotificationTarget target = new NotificationTarget(context, viewId, notifyContentViewTemp, notificationTemp, iconIdTemp);
        Glide.with(context)
                .asBitmap()
                .load(iconPathUrl)
                .into(target);
    }

    /**
     * 加载网络图片或图片资源路径到 ImageView 上。
     *
     * @param imageView     要加载图片的 ImageView。
     * @param imagePath     图片链接、图片资源路径等。
     * @param showWidth     显示图片宽度。
     * @param showHeight    显示图片高度。
     * @param radius        显示图片圆角。
     * @param emptyResId    加载图片链接或资源为空时，显示的默认的占位图片。
     * @param errorDefResId 加载图片出错时，显示的默认图片。
     */
    @Override
    public void load(ImageView imageView, String imagePath, int showWidth, int showHeight, int radius, int emptyResId, int errorDefResId) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(CacheStrategy.ALL);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only a real bounded
        // maximum becomes the decode size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // A later override replaces the earlier one, so explicit show sizes win: a 300x300 maximum
        // with show size 100x50 decodes at 100x50.
        if (showWidth > 0 && showHeight > 0) {
            requestOptions = requestOptions.override(showWidth, showHeight);
        }

        if (radius > 0) {
            requestOptions = requestOptions.transform(new ApiConfig(imageView.getContext(), radius));
        }

        // 0 is never a valid resource id, so it means no placeholder; the error image below
        // follows the same rule.
        if (emptyResId != 0) {
            requestOptions = requestOptions.placeholder(emptyResId);
        }

        if (errorDefResId != 0) {
            requestOptions = requestOptions.error(errorDefResId);
        }

        Glide.with(imageView).load(imagePath).apply(requestOptions).into(imageView);
    }
}
