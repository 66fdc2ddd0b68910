/*
 * Holds a process-wide flag that is set once the app reports privacy agreement.
 */
package vch.qqf.common;

/**
 * SDK 初始化状态：用户同意隐私协议后由 App 通知。
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}
