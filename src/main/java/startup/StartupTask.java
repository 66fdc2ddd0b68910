package startup;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The start-up step that waits for the user's agreement: tells the maker SDK the privacy terms are
 * accepted (at a later start BaseApplication does it at once).
 */
public final class StartupTask {
    private StartupTask() {
    }

    public static void prepare() {
        QfqBaseInitializer.notifyPrivacyConfirm();
    }
}
