package app.result;

/**
 * The outcome of an action, handed to an app.listeners.ResultCallback.
 */
public class ActionResult {
}
