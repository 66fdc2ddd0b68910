package app.user;

/**
 * The SDK config callback CoinViewModel holds: the name the real-name check navigates with, and the
 * status a finished bind sets (1).
 */
public class Listener {
    public String name;
    public int status;
}
