package app.report.model;

/**
 * The report server's answer to ReportClient.send: the HTTP status and the body.
 */
public class ServiceLocator {

    private final int status;
    private final String body;

    public ServiceLocator(int status, String body) {
        this.status = status;
        this.body = body;
    }

    public boolean isSuccess() {
        return status >= 200 && status < 300;
    }

    public int getStatus() {
        return status;
    }

    public String getBody() {
        return body;
    }
}
