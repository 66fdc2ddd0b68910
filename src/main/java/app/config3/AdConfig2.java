/*
 * Holds two shared constants: the string flag "1" and a timeout of 300 * 1000 = 300000 ms, five
 * minutes.
 */
package app.config3;

public class AdConfig2 {

    public static final String ENABLED_FLAG = "1";

    public static final int TIMEOUT_MS = 300 * 1000;
}
