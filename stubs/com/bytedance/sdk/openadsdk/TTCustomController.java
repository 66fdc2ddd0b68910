// Stand-in for the Pangle/CSJ ad SDK's privacy hook (com.bytedance.sdk.openadsdk.TTCustomController).
// The stand-in reads no device data, so these answers are only kept for the app's overrides.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    /** No OAID of the app's own: the SDK would read it itself. */
    public String getDevOaid() {
        return null;
    }
}
