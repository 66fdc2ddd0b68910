package app.report.model;

import app.report.logger.ReportLogger;

/**
 * Converts between ReportClient's model and the report logger's request and response.
 */
public final class ByteDecoder {

    private ByteDecoder() {
    }

    public static ReportLogger.Request toRequest(AdSettings adSettings) {
        return new ReportLogger.Request(adSettings == null ? "" : adSettings.getContent());
    }

    public static ServiceLocator toResult(ReportLogger.Response response) {
        return new ServiceLocator(response.code, response.body);
    }
}
