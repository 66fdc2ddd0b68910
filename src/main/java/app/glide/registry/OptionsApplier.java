/*
 * Deprecated callback that hands an implementer the Context and a GlideBuilder to configure.
 */
package app.glide.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface OptionsApplier {
    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
