/*
 * Shows the daily check-in packet, opens a rewarded video when the packet is opened, and then
 * submits the check-in to the server. onCreate reads the current SignInConfig from CoinViewModel,
 * builds the headline text and schedules an automatic open after 1.5 s. Opening goes through
 * openPacket to showRewardAd, whose listener calls requestCheckIn on success or finishes
 * otherwise. The request's callbacks send statistics, show a result ad and always close the
 * activity. The shared Handler holds the delayed open, so showRewardAd and onDestroy both clear
 * it.
 */
package app.sdk.welfare.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import framework.base.application.AppResources;
import app.ad.display.core.AdDisplayHelper;
import lib.core.base.net.HttpRequest;
import app.sdk.data.model.SignInConfig;

import ad.feed.view.AdEventListener;
import ad.feed.view.AdListenerRegistry;
import ad.feed.view.AdEventReport;
import ad.feed.view.AdViewConfig;

import app.util2.InstallHelper;
import app.util.ToastUtil;
import app.util2.WindowUtils;

import codec.StringDecoder;

import app.ads3.AdHelper;

import app.user.AppConfig;
import app.user.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and set false only inside the ad listener's onResponse, so it stays
     * true when the activity ends by another path.
     */
    public static boolean isRunning = false;
    /**
     * Holds only the delayed auto-open, so clearing all its callbacks cancels exactly that.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isRunning = true;

        // Nothing can be shown without the config, so a null value closes the screen at once.
        SignInConfig signInConfig = CoinViewModel.getInstance().getActivityData().getValue();
        if (signInConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // End index (exclusive) of the enlarged span that starts at index 2, so by default only
        // the character at index 2 is enlarged.
        int end = 3;
        int keepDays = signInConfig.getCheckinKeepDays();
        if (keepDays == 4) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else if (signInConfig.getCheckinCoinList() != null && signInConfig.getCheckinCoinList().size() == 7) {
            try {
                String coin = signInConfig.getCheckinCoinList().get(keepDays).toString();
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // For a coin value "120", end becomes 2 + 3 = 5, so indices 2 to 4 are enlarged.
                end = 2 + coin.length();
            } catch (Exception e) {
                // keep the default span end
            }
        } else {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Enlarges the text from index 2 up to end at 1.8 times the normal size;
        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start of the span inherit it.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(stringBuilder);

        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);

        // Opens the packet automatically after 1500 ms if the user has not tapped; showRewardAd
        // cancels this when the open happens earlier.
        handler.postDelayed(() -> CheckInPacketActivity.this.openPacket(), 1500);

        if (!InstallHelper.isRunning(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            InstallHelper.dismiss(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(AppResources.id.tv_title)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View v) {
        openPacket();
    }

    private void openPacket() {
        // Both the tap and the delayed auto-open come through here, gated by
        // QfqFunctionUtil.throttle on the open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            showRewardAd();
        }, 2000);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, and because it runs inside
        // finish() it applies on every close path.
        overridePendingTransition(0, 0);
    }

    private void showRewardAd() {
        // Once the ad is requested the delayed auto-open must not fire again.
        handler.removeCallbacksAndMessages(null);

        AdViewConfig config = new AdViewConfig().setCaption(StringDecoder.decode(new byte[]{}, new byte[]{})).setSelected(false);
        AdEventListener listener = new AdEventListener() {
            @Override
            public void onResponse(boolean success, String tempVerify) {
                // A successful view passes its verification token on to the check-in request; a
                // failed view closes the screen without checking in.
                if (success) {
                    submitCheckIn(CheckInPacketActivity.this, tempVerify);
                } else {
                    finish();
                }
                isRunning = false;
            }
            @Override
            public void onVideoSkip() {
               // Registers this same listener with AdListenerRegistry when the video is skipped.
               AdListenerRegistry.registerListener(this);
            }
            @Override
            public void onVideoShow() {
                if (!InstallHelper.hasPending(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{})))
                    InstallHelper.pauseRequest(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        };
        AdDisplayHelper.showVideoAd(this, config, listener);
    }

    /**
     * Posts to the base URL with one fixed parameter set to 1; the three extra parameters (the
     * token, the number 4 and the ad type name for 4) are added only when a token is present.
     */
    private void requestCheckIn(String tempVerify) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + tempVerify;
        HttpRequest request = HttpRequest.post2(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if(!TextUtils.isEmpty(tempVerify)){
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tempVerify);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTypeName(4));
        }

        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt returns 0 when the field is absent, and sendStatistics treats 0 as
                    // "no error".
                    int errorCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportResult(CheckInPacketActivity.this, errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdEventReport adEventReport = new AdEventReport().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setErrorCode(errorCode);
                    String sessionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Formats the result ad's creative URL from the current coin and cash values
                    // in CoinViewModel.
                    String creativeUrl = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash());
                    AdDisplayHelper.showAdModel(CheckInPacketActivity.this, "", adEventReport.setSessionKey(sessionKey).setCreativeUrl(creativeUrl).setFullscreen(true).setMuted(true), null);
                } else {
                    ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg, String originMsg) {
                super.onError(errorCode, errorMsg, originMsg);
                // Falls back to a fixed message when the server gives no error text.
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
            }
        });
    }

    /**
     * Static entry point that lets the anonymous ad listener start the instance's check-in
     * request.
     */
    public static void submitCheckIn(CheckInPacketActivity checkInPacketActivity, String tempVerify) {
        checkInPacketActivity.requestCheckIn(tempVerify);
    }

    /**
     * Static wrapper that forwards to the instance's sendStatistics.
     */
    public static void reportResult(CheckInPacketActivity checkInPacketActivity, int errorCode, String popUrl) {
        checkInPacketActivity.sendStatistics(errorCode, popUrl);
    }

    private void sendStatistics(int errorCode, String popUrl) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Error codes are reported only when non-zero; popUrl is added only when it is non-empty.
        if (errorCode != 0)
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);

        if (!QfqStringUtil.isStringEmpty(popUrl)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), popUrl);
        }
        statistics.send();
    }
}
