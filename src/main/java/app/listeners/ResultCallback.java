/*
 * Callback interface that receives one ActionResult through onResult.
 */
package app.listeners;

import app.result.ActionResult;

public interface ResultCallback {

    void onResult(ActionResult result);
}
