package app.glide.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.imageloader.ImageRequestFactory;

/**
 * Empty default so subclasses override registerComponents only when they add components.
 */
public abstract class AbstractRegistrar implements LegacyComponentRegistrar {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull ImageRequestFactory glide, @NonNull Registry registry) {
    }
}
