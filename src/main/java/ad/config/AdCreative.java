/*
 * Holds one ad creative's display fields and the app it promotes, and renders the app's name,
 * version, download link and package together with title and tag as one formatted string.
 */
package ad.config;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdCreative {
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so app must be set before calling; the developer name,
        // image URL, target URL and source never appear in the output.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,
                title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }
}
