package resource;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Resource ids the app hands to its libraries at start.
 */
public final class ResourceLookup {
    private static boolean tagIdSet;

    private ResourceLookup() {
    }

    /**
     * The view tag id Glide keeps its requests under, so views' own tags stay free. Glide takes it once
     * per process; a host that creates the Application again in the same process keeps the first.
     */
    public static void resolveId(int id) {
        if (!tagIdSet) {
            ViewTarget.setTagId(id);
            tagIdSet = true;
        }
    }
}
