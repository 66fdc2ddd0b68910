/*
 * Forwards image loads to the loader the app set with init; a call is dropped while no loader is
 * set or when the view is null.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口：经 App 用 init 交来的图片加载器加载；没有加载器时不加载。
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        // The short form passes zero width, height, radius and placeholder resource.
        load(imageView, url, 0, 0, 0, 0);
    }

    /** defaultResId 同时用作链接为空和加载出错时的图片 */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultResId) {
        if (imageLoader == null || imageView == null) {
            return;
        }
        imageLoader.load(imageView, url, width, height, radius, defaultResId, defaultResId);
    }
}
