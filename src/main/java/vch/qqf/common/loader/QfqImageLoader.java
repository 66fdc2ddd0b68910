/*
 * Declares the image work the SDK hands to the app's loader: loading into an ImageView from a
 * resource, a drawable or a path with size, corner radius and placeholders, preloading a path, and
 * setting an icon in a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载器：由 App 实现，经 {@link vch.qqf.common.utils.QfqImageUtil#init} 交给 SDK。
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String imagePath, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int iconIdTemp, Notification notificationTemp, RemoteViews notifyContentViewTemp,
              int viewId, String iconPathUrl);

    void load(ImageView imageView, String imagePath, int showWidth, int showHeight, int radius,
              int emptyResId, int errorDefResId);
}
