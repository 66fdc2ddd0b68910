/*
 * Routes all three reportEvent overloads into AdHelper.reportEvent, so every SDK event report
 * reaches the same six-argument call.
 */
package app.core.sdk.loader;

import app.ads3.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String param) {
        // A missing approach becomes null, and the five-argument overload then adds a null reason.
        reportEvent(null, category, action, label, param);
    }

    @Override
    public void reportEvent(String approach, String category, String action, String label, String param) {
        AdHelper.reportEvent(approach, category, action, label, param, null);
    }

    @Override
    public void reportEvent(String approach, String category, String action, String label, String param, String reason) {
        AdHelper.reportEvent(approach, category, action, label, param, reason);
    }
}
