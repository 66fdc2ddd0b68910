/*
 * Declares event reporting by category, action, label and param, with overloads that add an
 * approach and then a reason.
 */
package vch.qqf.common.loader;

/**
 * 事件上报加载器：由 App 实现。
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String param);

    void reportEvent(String approach, String category, String action, String label, String param);

    void reportEvent(String approach, String category, String action, String label, String param, String reason);
}
