/*
 * Contract for a client that turns AdSettings into a ServiceLocator and passes a string to
 * logCollect, which answers with a boolean.
 */
package app.report;

import org.json.JSONException;

import app.report.model.AdSettings;
import app.report.model.ServiceLocator;

public interface ReportClient {
    ServiceLocator send(AdSettings adSettings) throws InterruptedException;

    boolean logCollect(String str) throws JSONException;
}
