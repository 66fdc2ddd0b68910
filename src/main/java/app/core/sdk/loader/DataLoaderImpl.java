/*
 * Answers the SDK's data queries: getConfig returns AdHelper's cached user id, and both flag
 * methods always return false.
 */
package app.core.sdk.loader;

import app.ads3.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedUserId();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
