// Stand-in for Alicom fusion authentication's half-way result (com.alicom.fusion.auth): the app answers
// whether its server accepted the half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
