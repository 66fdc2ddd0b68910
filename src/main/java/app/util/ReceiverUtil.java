/*
 * Registers a broadcast receiver across API levels. It returns the sticky Intent that the platform
 * reports, or null when there is no context or registration throws.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器注册工具类
 */

public class ReceiverUtil {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            // From Android 13 (TIRAMISU), the exported argument picks RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED; earlier releases take no such flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ex) {
            // 注册失败时返回 null
        }
        // Reached only when registration threw an exception.
        return null;
    }
}
