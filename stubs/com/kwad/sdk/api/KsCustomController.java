// Stand-in for the Kuaishou ad SDK's privacy hook (com.kwad.sdk.api.KsCustomController). The stand-in reads no
// device data, so these answers are only kept for the app's overrides.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canReadLocation() {
        return true;
    }

    /** No location of the app's own: the SDK would read it itself. */
    public Location getLocation() {
        return null;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public String getMacAddress() {
        return null;
    }
}
