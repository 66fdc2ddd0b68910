/*
 * Answers the Kwad SDK's KsCustomController questions about device data. Every capability check
 * except canUseOaid returns false, and the location, package, IMEI and MAC getters return null or
 * an empty string. OAID and Android ID are left to the superclass defaults.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        // computeSeed returns a fixed value that is discarded, so construction sets no state.
        computeSeed(0.8044188505793378, 1964065814);
    }

    public static float adjustRatio(float ratio, String tag) {
        return 0.30535007F;
    }

    public static long mixStamp(boolean first, boolean second, String tag, long base) {
        return 7406438432882716063L;
    }

    public static int computeSeed(double factor, int seed) {
        return 1504059280;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // Delegating keeps OAID handling at the SDK default, unlike the other capabilities, which
        // are refused outright.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }


    @Override
    public String getMacAddress() {
        return "";
    }

}
