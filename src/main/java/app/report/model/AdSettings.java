package app.report.model;

/**
 * One report for ReportClient.send: the JSON text sent to the report server.
 */
public class AdSettings {

    private final String content;

    public AdSettings(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
