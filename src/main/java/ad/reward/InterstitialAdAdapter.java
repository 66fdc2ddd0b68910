/*
 * Exposes the inherited full-screen video ad through the AdListenerRegistry interface by
 * translating the parent's reward-video callbacks into AdEventListener calls. The constructor only
 * forwards its arguments, with the parent's last flag set to false, and getAdType, getSlotType and
 * getTag each return a fixed value.
 */
package ad.reward;

import android.app.Activity;

import ad.config.AdSlotInfo;
import ad.config.AdSlotConfig;

import ads.sdk.AdListenerRegistry;
import ads.sdk.RewardVideoAd;

import codec.StringDecoder;

public class InterstitialAdAdapter extends FullScreenVideoAd implements AdListenerRegistry {
    
    public InterstitialAdAdapter(AdSlotConfig adData, AdSlotInfo eventBuilder, Activity activity) {
        super(adData, eventBuilder, activity, false);
        
    }
    
    @Override
    public int getAdType() {
        return 2;
    }
    
    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getTag() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    @Override
    public void setAdListener(AdEventListener listener) {
        // Wraps the given listener in a new anonymous reward listener handed to setRewardListener.
        // Every forwarding callback null-checks the listener, so passing null drops all events
        // instead of throwing. The ad unit id from the show and play-start events is not passed
        // on.
        setRewardListener(new RewardVideoAd.RewardAdListener() {
            @Override
            public void onAdShow(String adUnitId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdPlayStart(String adUnitId) {
                if (listener != null) listener.onDismiss(); 
            }

            @Override
            public void onSkip() {
                
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }
        });
    }
}
