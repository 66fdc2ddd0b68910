/*
 * Lazily created singleton that forwards each call to a ReportLogger built by ReportLoggerFactory.
 * send converts the AdSettings with ByteDecoder.toRequest before forwarding, then converts the
 * delegate's reply with ByteDecoder.toResult.
 */
package app.report;

import android.content.Context;

import org.json.JSONException;

import app.report.logger.ReportLogger;
import app.report.logger.ReportLoggerFactory;

import app.report.model.AdSettings;
import app.report.model.ByteDecoder;
import app.report.model.ServiceLocator;

public class ReportClientImpl implements ReportClient {

    public static ReportClient instance = null;
    public static ReportLogger delegate;

    /**
     * Returns null for a null context even when the instance already exists. Only the first call
     * with a non-null context builds the delegate, so later calls ignore their context and string.
     */
    public static ReportClient getInstance(Context context, String str) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            delegate = ReportLoggerFactory.create(context, str);
            instance = new ReportClientImpl();
        }
        return instance;
    }


    @Override
    public ServiceLocator send(AdSettings adSettings) throws InterruptedException {
        return ByteDecoder.toResult(delegate.send(ByteDecoder.toRequest(adSettings)));
    }


    @Override
    public boolean logCollect(String str) throws JSONException {
        return delegate.logCollect(str);
    }
}
