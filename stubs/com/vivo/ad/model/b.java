// Stand-in for the vivo ad SDK's ad model (obfuscated name com.vivo.ad.model.b), as the app's com.vivo.ad.e.e
// reads it: its settings c(), feedback reasons y(), ad id f() and two report texts m() and X(). The stand-in
// has no vivo ads, so nothing fills one.
package com.vivo.ad.model;

import java.util.Collections;
import java.util.List;

public class b {
    private e settings;
    private List<String> feedbackReasons = Collections.emptyList();
    private String adId = "";
    private String pageText = "";
    private String extraText = "";

    public e c() {
        return settings;
    }

    public List<String> y() {
        return feedbackReasons;
    }

    public String f() {
        return adId;
    }

    public String m() {
        return pageText;
    }

    public String X() {
        return extraText;
    }
}
