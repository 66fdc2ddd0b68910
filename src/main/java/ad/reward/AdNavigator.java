/*
 * Implements the SDK's page launcher by starting PopAdActivity from the given activity, passing
 * the caller's string in a Bundle of extras. The flagged variant adds a boolean to the same Bundle
 * under a second key. Each call builds a fresh Intent and starts the activity at once, so it needs
 * a live Activity.
 */
package ad.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.sdk.AdPageLauncher;
import app.browser.PopAdActivity;

import codec.StringDecoder;

public class AdNavigator implements AdPageLauncher {

    @Override
    public void openPage(Activity activity, String param) {
        Intent intent = new Intent();
        noopLong("", -874198890, 745187056);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        noopLong("", -323323290, -404191249);
        activity.startActivity(intent);
    }

    @Override
    public void openPageWithFlag(Activity activity, String param, boolean local) {
        Intent intent = new Intent();
        noopBool(false);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), local);
        intent.putExtras(bundle);
        noopBool(false);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static int zeroInt() {
        return 650288710;
    }

    public static void noopBool(boolean setResult) {
    }

    public static int noopInt() {
        return 580712549;
    }

    public static long noopLong(String serviceId, int nativeId, int callbackId) {
        return -8461865372744533773L;
    }
}
