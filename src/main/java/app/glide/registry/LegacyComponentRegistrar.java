/*
 * Deprecated callback that hands an implementer the Context, the Glide instance and its Registry
 * for registering components.
 */
package app.glide.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

@Deprecated
public interface LegacyComponentRegistrar {
    void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
