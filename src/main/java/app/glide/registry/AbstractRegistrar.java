/*
 * Base registrar whose registerComponents does nothing, so subclasses override it only when they
 * need to add components.
 */
package app.glide.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

public abstract class AbstractRegistrar implements LegacyComponentRegistrar {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    }
}
