package app.sdk.core.process;

import android.content.Context;

import framework.base.application.startup.PrivacyState;

/**
 * Listing the running processes is a privacy-sensitive system call: the app makes it only once the user has
 * accepted the privacy terms (before that it reads its own process name from the system's process files).
 */
public final class ProcessPolicy {

    private ProcessPolicy() {
    }

    public static boolean canQueryProcesses(Context context) {
        return context != null && PrivacyState.hasPrivacyConfirm(context);
    }
}
