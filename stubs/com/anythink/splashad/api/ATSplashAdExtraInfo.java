// Stand-in for the AnyThink/TopOn splash close info (com.anythink.splashad.api.ATSplashAdExtraInfo).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    ATSplashAdExtraInfo() {
    }
}
