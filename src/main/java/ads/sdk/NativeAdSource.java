package ads.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * Native feed ad: registerListener loads it and hands the network's ad object to onAdShow; the
 * caller lays it out and binds its views with registerViewForInteraction.
 */
public interface NativeAdSource {

    void registerListener(@NonNull EventListener listener);

    void registerViewForInteraction(@Nullable Activity activity, @Nullable ViewGroup container,
            @Nullable List<View> clickViews, @Nullable List<View> creativeViews,
            @Nullable List<View> allUnclickViews, @Nullable TTNativeAd.AdInteractionListener listener,
            @Nullable IMediationViewBinder viewBinder);

    void destroyAd();

    interface EventListener {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
