// Stand-in for the AnyThink/TopOn ad SDK's download-confirm info (com.anythink.core.api.ATNetworkConfirmInfo); the
// stand-in's ads download nothing, so it never hands one out.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
    private ATNetworkConfirmInfo() {
    }
}
