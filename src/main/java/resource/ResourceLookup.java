package resource;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Resource ids the app hands to its libraries at start.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /**
     * The view tag id Glide keeps its requests under, so views' own tags stay free. Glide takes it once per
     * process, before its first request; a host that creates the Application again in the same process
     * keeps the one Glide has.
     */
    public static void resolveId(int id) {
        try {
            ViewTarget.setTagId(id);
        } catch (IllegalArgumentException alreadyTaken) {
            // set by an earlier start in this process
        }
    }
}
