/*
 * Abstract module that combines the no-op component registration inherited from AbstractRegistrar
 * with a no-op applyOptions, and returns true from isManifestParsingEnabled unless a subclass
 * overrides it.
 */
package app.glide.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class AppGlideModule extends AbstractRegistrar implements OptionsApplier {

    public boolean isManifestParsingEnabled() {
        return true;
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    }
}
