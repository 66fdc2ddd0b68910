package handler;

/**
 * The app's service object registered with the maker SDK (QfqService.addService); the SDK calls
 * nothing on it in this app.
 */
public class ServiceHandler {
}
