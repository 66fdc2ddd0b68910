/*
 * Decides whether a URL may be used by checking its host against blocked substrings, and holds one
 * process-wide SecurityService. The UrlFilter instance and the service are both created during
 * class initialization, so getInstance and getService return the same objects on every call.
 */
package app.device;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import service.SecurityServiceImpl;

public class UrlFilter {
    private static final UrlFilter instance = new UrlFilter();
    private static final SecurityService service;

    static {
        touch();
        service = new SecurityServiceImpl();
    }

    public static UrlFilter getInstance() {
        return instance;
    }

    public static SecurityService getService() {
        return service;
    }

    /**
     * A null or empty URL is rejected. Otherwise a URL is refused only when its host contains a
     * list entry, so an entry "ads" would also refuse the host "myads.net".
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        touch();
        List<String> blockedList = Arrays.asList(new String[]{});

        try {
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            checkHook();

            for (int i = 0; i < blockedList.size(); ++i) {
                if (host.contains((CharSequence) blockedList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException exception) {
            exception.printStackTrace();
            return true;
        }

        checkHook();
        return true;
    }

    public static void touch() {
    }

    public static boolean checkHook() {
        return false;
    }
}
