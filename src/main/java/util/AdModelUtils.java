package util;

import com.vivo.ad.model.b;

/**
 * Helpers for the vivo ad model the feedback view is built from.
 */
public final class AdModelUtils {

    private AdModelUtils() {
    }

    /**
     * Readies a model for the feedback view: a model without feedback reasons gets no feedback entry. The
     * view's builder calls this before any model is set (null), which is allowed.
     */
    public static boolean prepare(b model) {
        return model != null && model.y() != null && !model.y().isEmpty();
    }
}
