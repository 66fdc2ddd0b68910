package resource;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Resource ids the app hands to its libraries at start.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The view tag id Glide keeps its requests under, so views' own tags stay free. */
    public static void resolveId(int id) {
        ViewTarget.setTagId(id);
    }
}
