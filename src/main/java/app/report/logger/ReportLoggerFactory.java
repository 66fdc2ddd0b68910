package app.report.logger;

import android.content.Context;

/**
 * Creates the report logger for a report server URL.
 */
public final class ReportLoggerFactory {

    private ReportLoggerFactory() {
    }

    public static ReportLogger create(Context context, String serverUrl) {
        return new ReportLogger(serverUrl);
    }
}
