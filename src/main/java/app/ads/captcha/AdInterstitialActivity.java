/*
 * Shows an ad slot from an activity that closes itself once the ad is done. The slot parameters
 * come from the launching intent on a fresh start, or from the saved state after recreation. They
 * are built into an AdSlotConfig and passed to AdManager3, which returns a listener registry. The
 * activity finishes when no registry is returned, or when the ad is clicked, dismissed or reports
 * an error. onSaveInstanceState writes the same four values that onCreate reads back.
 */
package app.ads.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.config.AdSlotConfig;
import framework.base.application.AppResources;

import codec.StringDecoder;

import ads.sdk.AdListenerRegistry;
import ads.sdk.AdManager3;

public class AdInterstitialActivity extends Activity {

    /**
     * Defaults to 1 when the launching intent carries no value under its key.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Builds the slot config from the four fields, so it must run only after onCreate has filled
     * them.
     */
    private void loadAd() {
        AdSlotConfig adParams = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdListenerRegistry registry = AdManager3.getInstance().loadRegistry(adParams, this);
        // A null registry means there is nothing to show, so the activity closes at once instead
        // of staying open and empty.
        if (registry == null) {
            finish();
            return;
        }
        // Click, dismiss and error each close this host activity, while onAdShow does nothing, so
        // the activity stays up while the ad is visible.
        registry.setAdListener(new AdListenerRegistry.AdEventListener() {
            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The alpha in and out animation pair is set as the pending transition before the
        // superclass setup runs.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise they are
        // restored from what onSaveInstanceState stored, keeping the same slot across recreation.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 here, not the intent default of 1, when the key is absent.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including after recreation, so the ad is requested again each
        // time.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch for the values to
        // round-trip.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
