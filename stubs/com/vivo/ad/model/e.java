// Stand-in for the vivo ad SDK's ad settings (obfuscated name com.vivo.ad.model.e), as the app's com.vivo.ad.e.e
// reads it: Q() says whether the feedback button may show.
package com.vivo.ad.model;

public class e {
    private boolean feedbackAllowed;

    public boolean Q() {
        return feedbackAllowed;
    }
}
