/*
 * Initializes the AppHolder singleton with the application when the platform creates this
 * FileProvider, then lets FileProvider finish its own setup.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import holder.AppHolder;

public class CacheFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        getCacheName();
        // The provider's context is turned into the process-wide Application before it is handed
        // to AppHolder.
        Application application = (Application) getContext().getApplicationContext();
        AppHolder holder=AppHolder.getInstance();
        holder.init(application);
        return super.onCreate();
    }

    public static String getCacheName() {
        return "qrsdthk";
    }

    public static String getCacheTag(String tag){
        return "wbvypwx";
    }
}
