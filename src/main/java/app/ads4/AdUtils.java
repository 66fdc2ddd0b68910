/*
 * Measures the screen, converts dp to pixels, builds the video playback option and checks whether
 * a native ad is ready. The readiness check runs the validity test as a task on TaskExecutor's
 * shared pool and waits at most 500 ms for it, so a slow or stuck check reports not ready instead
 * of blocking the caller longer. recordEvent and readState ignore their arguments and return fixed
 * values, so their calls never change any result.
 */
package app.ads4;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告工具类
 */
public class AdUtils {


    public static int getScreenWidth(Context context) {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        recordEvent("yoifqx", "eunifuda", 826350480, true);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.625 gives 26.25 + 0.5 = 26.75, truncated to 26.
        return (int) (dp * scale + 0.5f);
    }

    /** 创建视频播放设置 */
    public static VideoOption buildVideoOption() {
        final VideoOption.Builder builder = new VideoOption.Builder();
        recordEvent("oqallohupn", "forr", -497670088, false);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);

        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        recordEvent("boeqqidcd", "ghytjw", -356291821, false);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /** 检测是否已经准备好广告对象 */
    public static MediationConstant.AdIsReadyStatus queryReadyStatus(LADI nativeAd) {
        final Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> {
            // 广告对象是否有效
            if (nativeAd == null || !nativeAd.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            readState();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });

        try {
            recordEvent("byxnxftx", "xmhyt", 2090980214, false);
            // A timeout, an interruption or an exception thrown inside the task lands in the catch
            // below and yields not ready. The future is not cancelled, so the task may still
            // finish on the pool.
            final MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            } else {
                readState();
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent("tmwgr", "btxlwmqd", -459330185, true);
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int readState() {
        return -1259025132;
    }

    public static int recordEvent(String name, String value, int code, boolean flag) {
        return -1091800183;
    }
}
