// Stand-in for the AnyThink/TopOn ad SDK's error (com.anythink.core.api.AdError).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error the stand-in reports for a request without a placement id. */
    public static AdError noPlacement() {
        return new AdError("-1", "no placement id");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code: " + code + ", desc: " + desc;
    }
}
